/*
 * Immutable description of an incoming chat invitation: its id, the sender, the sender-side
 * profile and optional text, timestamp and media extras. Values are set on the nested Builder and
 * copied once into the private constructor by build. A Builder can start from required values or
 * from an existing invitation to produce a modified copy. Through MessageExtraBuilder, shared code
 * can fill in attachment, letter preview, sticker and video without knowing the concrete type.
 */
package com.lorronix.np.domain.chat;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.letters.LetterPreview;
import com.lorronix.np.domain.media.ChatVideoMediaData;
import com.lorronix.np.domain.spilc.AttachmentToken;
import com.lorronix.np.domain.stickers.Sticker;
import com.lorronix.np.domain.user.UserProfile;

import org.joda.time.DateTime;

/**
 * Fields are final and set only through a Builder; unlike a conversation it has a required
 * senderID and no separate attendee or optional sender.
 */
public class ChatInvitation {

    @NonNull
    private final String id;
    @NonNull
    private final String senderID;
    @Nullable
    private final DateTime timestamp;
    @Nullable
    private final String text;
    @Nullable
    private final Integer stack;
    @NonNull
    private final UserProfile userProfile;
    @Nullable
    private final AttachmentToken attachmentToken;
    @Nullable
    private final LetterPreview letterPreview;
    @Nullable
    private final Sticker sticker;
    @Nullable
    private final ChatVideoMediaData video;

    /**
     * Takes a snapshot of the builder; changing the Builder afterwards leaves this instance as it
     * was.
     */
    private ChatInvitation(@NonNull Builder builder) {
        id = builder.id;
        senderID = builder.senderID;
        timestamp = builder.timestamp;
        text = builder.text;
        stack = builder.stack;
        userProfile = builder.userProfile;
        attachmentToken = builder.attachmentToken;
        letterPreview = builder.letterPreview;
        sticker = builder.sticker;
        video = builder.video;
    }

    @NonNull
    public String id() {
        return id;
    }

    @Nullable
    public DateTime timestamp() {
        return timestamp;
    }

    @NonNull
    public String senderID() {
        return senderID;
    }

    @Nullable
    public String text() {
        return text;
    }

    @Nullable
    public Integer stack() {
        return stack;
    }

    @NonNull
    public UserProfile getUserProfile() {
        return userProfile;
    }

    @Nullable
    public AttachmentToken getAttachment() {
        return attachmentToken;
    }

    @Nullable
    public LetterPreview getLetterPreview() {
        return letterPreview;
    }

    @Nullable
    public Sticker getSticker() {
        return sticker;
    }

    @Nullable
    public ChatVideoMediaData getVideo() {
        return video;
    }

    /**
     * Setters mutate and return this same Builder for chaining; it can be built more than once.
     */
    public static class Builder implements MessageExtraBuilder<Builder> {

        @NonNull
        private String id;
        @NonNull
        private String senderID;
        @Nullable
        private DateTime timestamp;
        @Nullable
        private String text;
        @Nullable
        private Integer stack;
        @NonNull
        private UserProfile userProfile;
        @Nullable
        private AttachmentToken attachmentToken;
        @Nullable
        private LetterPreview letterPreview;
        @Nullable
        private Sticker sticker;
        @Nullable
        private ChatVideoMediaData video;

        /**
         * The required values; the other seven fields begin null.
         */
        public Builder(@NonNull String id,
                       @NonNull String senderID,
                       @NonNull UserProfile userProfile) {
            this.id = id;
            this.senderID = senderID;
            this.userProfile = userProfile;
        }

        /**
         * Copies all ten fields so only later setter calls change the next build.
         */
        public Builder(@NonNull ChatInvitation original) {
            this.id = original.id;
            this.senderID = original.senderID;
            this.timestamp = original.timestamp;
            this.text = original.text;
            this.stack = original.stack;
            this.userProfile = original.userProfile;
            this.attachmentToken = original.attachmentToken;
            this.letterPreview = original.letterPreview;
            this.sticker = original.sticker;
            this.video = original.video;
        }

        public Builder id(@NonNull String id) {
            this.id = id;
            return this;
        }

        public Builder senderID(@NonNull String senderID) {
            this.senderID = senderID;
            return this;
        }

        public Builder timestamp(@Nullable DateTime timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public Builder text(@Nullable String text) {
            this.text = text;
            return this;
        }

        public Builder stack(@Nullable Integer stack) {
            this.stack = stack;
            return this;
        }

        public Builder userProfile(@NonNull UserProfile userProfile) {
            this.userProfile = userProfile;
            return this;
        }

        /**
         * A null here clears an attachment copied from an existing invitation.
         */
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

        /**
         * No checks are made; each call makes a new instance from the current fields.
         */
        public ChatInvitation build(){
            return new ChatInvitation(this);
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
         * Accepted to satisfy MessageExtraBuilder; the value is discarded and nothing about it is
         * stored.
         */
        @Override
        public Builder tarifficationFinal(@Nullable Boolean isTarifficationFinal) {
            return this;
        }
    }
}
