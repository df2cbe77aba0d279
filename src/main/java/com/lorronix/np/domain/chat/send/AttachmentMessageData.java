package com.lorronix.np.domain.chat.send;

import android.support.annotation.Nullable;

import com.lorronix.np.domain.spilc.AttachmentToken;

/**
 * The token of the photo attached to a message; null when the message has none.
 */
public class AttachmentMessageData {

    @Nullable
    private final AttachmentToken attachment;

    public AttachmentMessageData(@Nullable AttachmentToken attachment) {
        this.attachment = attachment;
    }

    @Nullable
    public AttachmentToken attachment() {
        return attachment;
    }
}
