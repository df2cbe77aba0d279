/*
 * Read-only model of one chat message shown as a card: its identifiers, sender and recipient,
 * direction, type and delivery status, plus optional text, sticker, video, video chat result,
 * letter preview and attachment.
 */
package com.lorronix.np.ui.chat;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.chat.videochat.VideoChatResult;
import com.lorronix.np.domain.letters.LetterPreview;
import com.lorronix.np.domain.media.ChatVideoMediaData;
import com.lorronix.np.domain.spilc.AttachmentToken;
import com.lorronix.np.domain.stickers.Sticker;

import org.joda.time.DateTime;

public interface MessageCard {

    /**
     * Declared non-null, unlike cardID and id, which may be null.
     */
    @NonNull
    String cardAlterID();
    
    @Nullable
    AttachmentToken attachmentToken();

    @Nullable
    LetterPreview letterPreview();

    @Nullable
    String cardID();

    @NonNull
    String sender();

    @NonNull
    Destination destination();

    @Nullable
    String text();

    long timestamp();

    @Nullable
    String tag();

    @Nullable
    Sticker sticker();

    @Nullable
    ChatVideoMediaData video();

    @Nullable
    VideoChatResult videoChatResult();

    /**
     * The read flag is kept separately from seen, which can be null.
     */
    boolean read();

    @Nullable
    DateTime seen();

    @NonNull
    Type type();

    @NonNull
    Status status();

    @Nullable
    String id();

    @NonNull
    String recipient();

    /**
     * The last value covers both a failed send and a send that needs payment.
     */
    enum Status {
        UNKNOWN,
        PENDING,
        DELIVERED,
        ERROR_OR_PAYMENT_REQUIRED
    }

    /**
     * Names the kind of content the card shows, such as an image, letter, sticker or a typing
     * indicator.
     */
    enum Type {
        IMAGE,
        TEXT,
        LETTER,
        STICKER,
        VIDEO,
        TYPING,
        VIDEO_CHAT_RESULT
    }

    enum Destination {
        INCOMING,
        OUTGOING
    }
}
