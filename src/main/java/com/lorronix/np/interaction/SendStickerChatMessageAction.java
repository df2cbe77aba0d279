/*
 * Wraps the spec's sticker in a message bundle and sends it into the chat with the attendee fixed
 * at construction, emitting each sent message's id.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.chat.ChatManager;
import com.lorronix.np.domain.chat.send.UserMessageBundle;
import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.stickers.Sticker;

import rx.Observable;

public class SendStickerChatMessageAction extends  Action<Sticker,String> {

    @NonNull
    protected final ChatManager chatManager;

    @NonNull
    private final String attendeeID;

    public SendStickerChatMessageAction(
            @NonNull ChatManager chatManager,
            @NonNull String attendeeID
    ) {
        this.chatManager = chatManager;
        this.attendeeID = attendeeID;
    }

    @Override
    @NonNull
    protected Observable<String> buildUseCaseObservable() {
        Sticker sticker = spec();
        // Only the sticker is set on the builder; the bundle's other fields keep whatever defaults
        // the builder gives them.
        UserMessageBundle bundle = new UserMessageBundle.Builder().sticker(sticker).build();
        return chatManager.getChat(attendeeID).sendMessage(bundle)
                .map(msg -> msg.id());
    }

}
