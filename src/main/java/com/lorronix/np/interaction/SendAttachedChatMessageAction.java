/*
 * Sends the spec's message bundle into the chat with one attendee and emits the id of each message
 * that sendMessage reports.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.chat.ChatManager;
import com.lorronix.np.domain.chat.send.UserMessageBundle;
import com.lorronix.np.domain.interactor.Action;

import rx.Observable;

public class SendAttachedChatMessageAction extends Action<UserMessageBundle, String> {

    private static final String TAG = "SendAttachedChatMessageAction";

    @NonNull
    protected final ChatManager chatManager;

    @NonNull
    private final String attendeeID;

    public SendAttachedChatMessageAction(
            @NonNull ChatManager chatManager,
            @NonNull String attendeeID
    ) {
        this.chatManager = chatManager;
        this.attendeeID = attendeeID;
    }

    @Override
    @NonNull
    protected Observable<String> buildUseCaseObservable() {
        UserMessageBundle bundle = spec();
        // The chat is looked up when the observable is built, and each sent message is then mapped
        // to its id.
        return chatManager.getChat(attendeeID).sendMessage(bundle)
                .map(msg -> msg.id());
    }

}
