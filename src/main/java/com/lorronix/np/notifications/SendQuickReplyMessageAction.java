/*
 * Sends a quick-reply chat message and emits the ID of the message that was sent. The spec's
 * attendee ID selects the chat through the ChatManager, and a new UserMessageBundle carrying the
 * spec's message text is sent to that chat.
 */
package com.lorronix.np.notifications;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.chat.ChatManager;
import com.lorronix.np.domain.chat.ChatMessage;
import com.lorronix.np.domain.chat.send.MessageBundle;
import com.lorronix.np.domain.chat.send.UserMessageBundle;
import com.lorronix.np.domain.interactor.Action;

import rx.Observable;

class SendQuickReplyMessageAction extends Action<MessageBundle, String> {

    private static final String TAG = "SendAttachedChatMessageAction";

    @NonNull
    protected final ChatManager chatManager;

    SendQuickReplyMessageAction(@NonNull ChatManager chatManager) {
        this.chatManager = chatManager;
    }

    @Override
    @NonNull
    public Observable<String> buildUseCaseObservable() {
        // spec() is read once, so the chat lookup and the message text both come from the same
        // bundle.
        final MessageBundle spec = spec();
        // Only the message text is copied into the outgoing bundle, and map turns the sent
        // ChatMessage into its id().
        return chatManager.getChat(spec.attendeeID())
                .sendMessage(new UserMessageBundle.Builder().messageText(spec.messageText()).build())
                .map(ChatMessage::id);
    }
}
