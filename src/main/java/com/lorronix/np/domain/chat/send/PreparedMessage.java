/*
 * An immutable holder for a message ready to send: routing data that must be present, plus
 * optional text, attachment token, sticker and video. Any of the optional parts may be null.
 */
package com.lorronix.np.domain.chat.send;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.media.ChatVideoMediaData;
import com.lorronix.np.domain.spilc.AttachmentToken;
import com.lorronix.np.domain.stickers.Sticker;

public class PreparedMessage {

    @Nullable
    private final String messageText;

    @Nullable
    private final AttachmentToken attachments;

    @Nullable
    private final Sticker sticker;

    @Nullable
    private final ChatVideoMediaData video;

    @NonNull
    private final MessageRoutingData routingData;

    /**
     * Stores the arguments as given, with no checks and no defaults, so every combination of null
     * content is accepted.
     */
    public PreparedMessage(@NonNull MessageRoutingData routingData, @Nullable String messageText,
            @Nullable AttachmentToken attachments, @Nullable Sticker sticker, @Nullable ChatVideoMediaData video) {
        this.routingData = routingData;
        this.messageText = messageText;
        this.attachments = attachments;
        this.sticker = sticker;
        this.video = video;
    }

    @Nullable
    public String messageText() {
        return messageText;
    }

    /**
     * Returns the single token that was passed to the constructor as attachments.
     */
    @Nullable
    public AttachmentToken attachment() {
        return attachments;
    }

    @Nullable
    public Sticker sticker() {
        return sticker;
    }

    @Nullable
    public ChatVideoMediaData video() {
        return video;
    }

    @NonNull
    public MessageRoutingData routingData() {
        return routingData;
    }
}
