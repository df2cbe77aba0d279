/*
 * Holds one received chat message as an immutable value. The nested Builder collects optional
 * parts: text, sender and recipient IDs, timestamp, attachment, letter preview, sticker, video and
 * a wink flag. build() passes the Builder to the private constructor, which is the only way to
 * create an instance. Any part never set stays null, or false for the wink, because build() checks
 * nothing. The Builder also implements the shared MessageExtraBuilder contract, so code that adds
 * message extras can target this event and the invitation event alike.
 */
package com.lorronix.np.domain.sync;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.chat.MessageExtraBuilder;
import com.lorronix.np.domain.letters.LetterPreview;
import com.lorronix.np.domain.media.ChatVideoMediaData;
import com.lorronix.np.domain.spilc.AttachmentToken;
import com.lorronix.np.domain.stickers.Sticker;

import org.joda.time.DateTime;

public class IncomingMessageEvent {

    @Nullable
    private final String text;
    @Nullable
    private final String senderID;
    @Nullable
    private final String recipientID;
    @Nullable
    private final DateTime timestamp;
    @Nullable
    private final AttachmentToken attachmentToken;
    @Nullable
    private final LetterPreview letterPreview;
    @Nullable
    private final String id;
    @Nullable
    private final Sticker sticker;
    @Nullable
    private final ChatVideoMediaData video;
    private final boolean wink;

    /**
     * Copies each builder field by reference, so later setter calls on the same builder do not
     * change this event, though a mutable attachment, sticker or video object would stay shared.
     */
    private IncomingMessageEvent(Builder builder) {
        id = builder.id;
        text = builder.text;
        senderID = builder.senderID;
        recipientID = builder.recipientID;
        timestamp = builder.timestamp;
        attachmentToken = builder.attachmentToken;
        letterPreview = builder.letterPreview;
        sticker = builder.sticker;
        video = builder.video;
        wink = builder.wink;
    }

    @Nullable
    public String text() {
        return text;
    }

    @Nullable
    public String senderID() {
        return senderID;
    }

    @Nullable
    public String recipientID() {
        return recipientID;
    }

    @Nullable
    public DateTime timestamp() {
        return timestamp;
    }

    @Nullable
    public AttachmentToken attachmentToken() {
        return attachmentToken;
    }

    @Nullable
    public LetterPreview letterPreview() {
        return letterPreview;
    }

    /**
     * Returns null when the builder's id() was never called.
     */
    public String id() {
        return id;
    }

    @Nullable
    public Sticker getSticker() {
        return sticker;
    }

    @Nullable
    public ChatVideoMediaData getVideo() {
        return video;
    }

    public boolean wink() {
        return wink;
    }

    /**
     * Mutable and not synchronized, so fill it on one thread and then call build(). Reusing it
     * after build() yields a second event that starts from the values already set.
     */
    public static final class Builder implements MessageExtraBuilder<Builder> {

        @Nullable
        private String id;

        @Nullable
        private String text;

        @Nullable
        private String senderID;

        @Nullable
        private String recipientID;

        @Nullable
        private DateTime timestamp;

        @Nullable
        private AttachmentToken attachmentToken;

        @Nullable
        private LetterPreview letterPreview;

        @Nullable
        private Sticker sticker;

        @Nullable
        private ChatVideoMediaData video;

        /**
         * Defaults to false when wink() is never called.
         */
        private boolean wink;

        @NonNull
        public Builder id(@Nullable String id) {
            this.id = id;

            return this;
        }

        @NonNull
        public Builder text(@Nullable String val) {
            text = val;
            return this;
        }

        /**
         * The non-null annotation is only a hint; build() does not verify that sender, recipient
         * or timestamp were supplied.
         */
        @NonNull
        public Builder senderID(@NonNull String val) {
            senderID = val;
            return this;
        }

        @NonNull
        public Builder recipientID(@NonNull String val) {
            recipientID = val;
            return this;
        }

        @NonNull
        public Builder timestamp(@NonNull DateTime val) {
            timestamp = val;
            return this;
        }

        @Override
        public Builder attachment(@Nullable AttachmentToken attachmentToken) {
            this.attachmentToken = attachmentToken;

            return this;
        }

        @Override
        public Builder letterPreview(@Nullable LetterPreview letterPreview) {
            this.letterPreview = letterPreview;

            return this;
        }

        @Override
        public Builder sticker(@NonNull Sticker sticker) {
            this.sticker = sticker;
            return this;
        }

        @Override
        public Builder video(@NonNull ChatVideoMediaData video) {
            this.video = video;
            return this;
        }

        /**
         * Accepts and drops the flag so the contract is met; the event stores nothing for it, and
         * calling it changes no state.
         */
        @Override
        public Builder tarifficationFinal(@Nullable Boolean isTarifficationFinal) {
            return this;
        }

        @NonNull
        public Builder wink(boolean wink) {
            this.wink = wink;
            return this;
        }

        @NonNull
        public IncomingMessageEvent build() {
            return new IncomingMessageEvent(this);
        }

    }
}
