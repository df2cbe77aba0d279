package com.lorronix.np.domain.chat.send;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.media.ChatVideoMediaData;
import com.lorronix.np.domain.spilc.AttachmentToken;
import com.lorronix.np.domain.stickers.Sticker;

/**
 * A prepared message seen as one flat message: its content together with its routing data.
 */
public class CompleteMessage {

    @NonNull
    private final PreparedMessage preparedMessage;

    public CompleteMessage(@NonNull PreparedMessage preparedMessage) {
        this.preparedMessage = preparedMessage;
    }

    @Nullable
    public String messageText() {
        return preparedMessage.messageText();
    }

    @Nullable
    public AttachmentToken attachment() {
        return preparedMessage.attachment();
    }

    @Nullable
    public Sticker sticker() {
        return preparedMessage.sticker();
    }

    @Nullable
    public ChatVideoMediaData video() {
        return preparedMessage.video();
    }

    @NonNull
    public String senderID() {
        return preparedMessage.routingData().senderID();
    }

    @NonNull
    public String recipientID() {
        return preparedMessage.routingData().recipientID();
    }

    @NonNull
    public String tag() {
        return preparedMessage.routingData().tag();
    }

    public boolean instant() {
        return preparedMessage.routingData().instant();
    }

    public long timestamp() {
        return preparedMessage.routingData().timestamp();
    }
}
