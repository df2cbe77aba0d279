/*
 * A use case that, given a GetProfileSpec, returns the ChatManager's getChatMessages result for
 * that spec's id. The result is a DataSource of ChatMessage, rather than the StreamSource that
 * GetChatMessagesAction yields.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.DataSource;
import com.lorronix.np.domain.chat.ChatManager;
import com.lorronix.np.domain.chat.ChatMessage;
import com.lorronix.np.domain.interactor.Action;

import javax.inject.Inject;

import rx.Observable;

public final class GetCombinedChatMessagesDataSourceAction extends Action<GetProfileSpec, DataSource<ChatMessage>> {

	private static final String TAG = GetCombinedChatMessagesDataSourceAction.class.getSimpleName();

	@NonNull
	private final ChatManager chatManager;

	@Inject
	public GetCombinedChatMessagesDataSourceAction(@NonNull ChatManager chatManager) {
		this.chatManager = chatManager;
	}

	@NonNull
	@Override
	protected Observable<DataSource<ChatMessage>> buildUseCaseObservable() {
		// The id comes from spec() at build time; the ChatManager decides how the messages are
		// gathered into the DataSource.
		return chatManager.getChatMessages(spec().id());
	}
}
