/*
 * A use case that takes a GetProfileSpec and returns the ChatManager's message stream for that
 * spec's id.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.StreamSource;
import com.lorronix.np.domain.chat.ChatManager;
import com.lorronix.np.domain.chat.ChatMessage;
import com.lorronix.np.domain.interactor.Action;

import javax.inject.Inject;

import rx.Observable;

public class GetChatMessagesAction extends Action<GetProfileSpec, StreamSource<ChatMessage>> {

	private static final String TAG = "GetChatMessagesAction";

	@NonNull
	protected final ChatManager chatManager;

	@Inject
	public GetChatMessagesAction(@NonNull ChatManager chatManager) {
		this.chatManager = chatManager;
	}

	@NonNull
	@Override
	protected Observable<StreamSource<ChatMessage>> buildUseCaseObservable() {
		// spec() is read when the Observable is built, so the id used is the one the action holds
		// at that moment.
		return this.chatManager.getMessages(spec().id());
	}
}
