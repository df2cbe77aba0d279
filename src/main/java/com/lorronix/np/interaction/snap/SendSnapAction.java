/*
 * Use case that sends a snap to one chat. It reads the recipient id and the attachment from its
 * SendSnapSpec and sends a message carrying that attachment through ChatManager. Success is
 * reported as true.
 */
package com.lorronix.np.interaction.snap;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.chat.ChatManager;
import com.lorronix.np.domain.chat.send.UserMessageBundle;
import com.lorronix.np.domain.interactor.Action;

import javax.inject.Inject;

import rx.Observable;

public class SendSnapAction extends Action<SendSnapSpec, Boolean> {

    @NonNull
    protected final ChatManager chatManager;

    /**
     * Package-private, so code outside this package cannot call it directly; the factory in this
     * package does.
     */
    @Inject
    SendSnapAction(@NonNull ChatManager chatManager) {
        this.chatManager = chatManager;
    }

    /**
     * Each item from sendMessage becomes true, and errors pass through unchanged, so a failure
     * arrives as onError and never as false.
     */
    @NonNull
    @Override
    protected Observable<Boolean> buildUseCaseObservable() {
        return chatManager
                .getChat(spec().getRecipientId())
                .sendMessage(new UserMessageBundle.Builder()
                        .messageText("")
                        .snapAttachment(spec().getSnapAttachment())
                        .build())
                .map(msg -> true);
    }
}
