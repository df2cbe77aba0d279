/*
 * Immutable summary of one conversation: its id, the attendee, the user's profile and optional
 * text, timestamp, sender and attached media. Instances come only from the nested Builder, which
 * hands its fields to the private constructor in one copy. The Builder starts either from the
 * three required values or from an existing conversation, so a changed copy is made by copying,
 * calling the setters that differ and building. It also implements MessageExtraBuilder, so shared
 * code can set attachments, letter previews, stickers and video on it.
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
 * All fields are final and come from a Builder; any field marked Nullable may be null on a given
 * instance, and getters return the stored references.
 */
public class ChatConversation {

    @NonNull
    private final String id;
    @NonNull
    private final String attendeeId;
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
    @Nullable
    private final String senderId;

    /**
     * Reads the builder's fields at build time, so later Builder changes never reach an instance
     * already built.
     */
    private ChatConversation(@NonNull Builder builder) {
        id = builder.id;
        attendeeId = builder.attendeeId;
        timestamp = builder.timestamp;
        text = builder.text;
        stack = builder.stack;
        userProfile = builder.userProfile;
        attachmentToken = builder.attachmentToken;
        letterPreview = builder.letterPreview;
        sticker = builder.sticker;
        video = builder.video;
        senderId = builder.senderId;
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
    public String attendeeId() {
        return attendeeId;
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

    @Nullable
    public String senderId() {
        return senderId;
    }

    /**
     * Each setter mutates this Builder and returns it, so calls chain; the Builder stays usable
     * after build.
     */
    public static class Builder implements MessageExtraBuilder<Builder> {

        @NonNull
        private String id;
        @NonNull
        private String attendeeId;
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
        @Nullable
        private String senderId;

        /**
         * The three values with no default; every other field starts null until its setter runs.
         */
        public Builder(@NonNull String id,
                       @NonNull String attendeeId,
                       @NonNull UserProfile userProfile) {
            this.id = id;
            this.attendeeId = attendeeId;
            this.userProfile = userProfile;
        }

        /**
         * Copies all eleven fields, so the next build differs from the original only where setters
         * are called afterwards.
         */
        public Builder(@NonNull ChatConversation original) {
            this.id = original.id;
            this.attendeeId = original.attendeeId;
            this.timestamp = original.timestamp;
            this.text = original.text;
            this.stack = original.stack;
            this.userProfile = original.userProfile;
            this.attachmentToken = original.attachmentToken;
            this.letterPreview = original.letterPreview;
            this.sticker = original.sticker;
            this.video = original.video;
            this.senderId = original.senderId;
        }

        public Builder id(@NonNull String id) {
            this.id = id;
            return this;
        }

        public Builder attendeeId(@NonNull String attendeeId) {
            this.attendeeId = attendeeId;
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
         * MessageExtraBuilder method; passing null clears an attachment taken over from a copied
         * conversation.
         */
        @Override
        public Builder attachment(@Nullable AttachmentToken attachmentTokens) {
            this.attachmentToken = attachmentTokens;
            return this;
        }

        @Override
        public Builder letterPreview(@Nullable LetterPreview letterPreview) {
            this.letterPreview = letterPreview;
            return this;
        }

        @Override
        public Builder sticker(@Nullable Sticker sticker) {
            this.sticker = sticker;
            return this;
        }

        @Override
        public Builder video(@Nullable ChatVideoMediaData video) {
            this.video = video;
            return this;
        }

        /**
         * Not part of MessageExtraBuilder; the sender is optional and kept apart from attendeeId.
         */
        public Builder senderId(@Nullable String senderId) {
            this.senderId = senderId;
            return this;
        }

        /**
         * Required by MessageExtraBuilder, but the argument is dropped and the Builder returned
         * unchanged, so a conversation holds no such flag.
         */
        @Override
        public Builder tarifficationFinal(@Nullable Boolean isTarifficationFinal) {
            return this;
        }

        /**
         * Builds from the current state without checks; repeated calls give separate instances
         * with the same field values.
         */
        public ChatConversation build(){
            return new ChatConversation(this);
        }
    }
}
