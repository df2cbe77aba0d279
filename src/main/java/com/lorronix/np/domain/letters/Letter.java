/*
 * Holds one letter as an immutable value: id, sender and recipient IDs, text, a Joda DateTime
 * timestamp, a cover string and attachment tokens. Instances come only from Builder, whose copy
 * constructor lets callers derive a changed letter from an existing one without altering the
 * original's fields.
 */
package com.lorronix.np.domain.letters;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.spilc.AttachmentToken;

import java.util.List;

import org.joda.time.DateTime;

public class Letter {
    private static final String TAG = "Letter";

    private final String id;
    private final String senderID;
    private final String recipientID;
    private final String text;
    private final DateTime timestamp;
    private final String cover;
    /**
     * The list reference is kept exactly as given to the builder, so later changes to that list
     * show through attachments().
     */
    private final List<AttachmentToken> attachments;

    private Letter(Builder builder) {
        id = builder.id;
        senderID = builder.senderID;
        recipientID = builder.recipientID;
        text = builder.text;
        timestamp = builder.timestamp;
        cover = builder.cover;
        attachments = builder.attachments;
    }

    public String id() {
        return id;
    }

    public String senderID() {
        return senderID;
    }

    public String recipientID() {
        return recipientID;
    }

    public String text() {
        return text;
    }

    public DateTime timestamp() {
        return timestamp;
    }

    public String cover() {
        return cover;
    }

    /**
     * Returns the stored list itself, which may be null.
     */
    public List<AttachmentToken> attachments() {
        return attachments;
    }

    @SuppressWarnings("WeakerAccess")
    public static final class Builder {
        private String id;
        private String senderID;
        private String recipientID;
        private String text;
        private DateTime timestamp;
        private String cover;
        private List<AttachmentToken> attachments;

        public Builder() {
        }

        /**
         * Copies references, so the new builder and the source letter share one attachments list.
         */
        public Builder(@NonNull Letter copy) {
            this.id = copy.id;
            this.senderID = copy.senderID;
            this.recipientID = copy.recipientID;
            this.text = copy.text;
            this.timestamp = copy.timestamp;
            this.cover = copy.cover;
            this.attachments = copy.attachments;
        }

        @NonNull
        public Builder id(@Nullable String val) {
            id = val;
            return this;
        }

        @NonNull
        public Builder text(@Nullable String val) {
            text = val;
            return this;
        }

        @NonNull
        public Builder timestamp(@Nullable DateTime val) {
            timestamp = val;
            return this;
        }

        @NonNull
        public Builder cover(@Nullable String val) {
            cover = val;
            return this;
        }

        @NonNull
        public Builder attachments(@Nullable List<AttachmentToken> val) {
            attachments = val;
            return this;
        }

        @NonNull
        public Builder senderID(@Nullable String senderID) {
            this.senderID = senderID;
            return this;
        }

        @NonNull
        public Builder recipientID(@Nullable String recipientID) {
            this.recipientID = recipientID;
            return this;
        }

        /**
         * Can be called more than once; each call yields a new Letter from the builder's current
         * values.
         */
        @NonNull
        public Letter build() {
            return new Letter(this);
        }
    }
}
