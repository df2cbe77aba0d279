/*
 * Resets the chat with the id taken from the spec and reports only completion.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.chat.ChatManager;
import com.lorronix.np.domain.interactor.Action;

import javax.inject.Inject;

import rx.Observable;

public class ResetChatActionAction extends Action<GetProfileSpec, Void> {

    private static final String TAG = "GetProfileAction";

    @NonNull
    protected final ChatManager chatManager;

    @Inject
    public ResetChatActionAction(
            @NonNull ChatManager chatManager
    ) {
        this.chatManager = chatManager;
    }

    @Override
    @NonNull
    protected Observable<Void> buildUseCaseObservable() {
        // The reset happens when the observable is built, not when it is subscribed. The empty
        // observable then emits no items, just completion.
        chatManager.resetChat(spec().id());

        return Observable.empty();
    }
}
