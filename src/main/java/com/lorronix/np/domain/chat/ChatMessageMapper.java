/*
 * Turns an outgoing CompleteMessage into a ChatMessage that starts in the delivering state.
 */
package com.lorronix.np.domain.chat;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.chat.send.CompleteMessage;

import javax.inject.Inject;

public class ChatMessageMapper {

    @Inject
    ChatMessageMapper(){}

    @NonNull
    public ChatMessage map(@NonNull CompleteMessage completeMessage) {
        // id, read (false), seen, letterPreview, auto, videoChatResult and isTarifficationFinal
        // are not copied and keep their Builder defaults; status is always STATUS_DELIVERING,
        // whatever the source holds.
        return new ChatMessage.Builder()
                .text(completeMessage.messageText())
                .timestamp(completeMessage.timestamp())
                .tag(completeMessage.tag())
                .recipient(completeMessage.recipientID())
                .sender(completeMessage.senderID())
                .instant(completeMessage.instant())
                .status(ChatMessage.STATUS_DELIVERING)
                .sticker(completeMessage.sticker())
                .video(completeMessage.video())
                .attachment(completeMessage.attachment())
                .build();
    }
}
