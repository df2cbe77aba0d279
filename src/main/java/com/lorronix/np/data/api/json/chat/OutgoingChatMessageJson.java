/*
 * Holds one outgoing chat message as an immutable value whose fields Gson maps to the JSON keys
 * named in each @SerializedName annotation. The constructor is private, so callers build instances
 * through the nested Builder. They set fields on a fresh Builder, or on one seeded from an
 * existing message, then call build(), which copies every builder field into the final fields. Any
 * field never set stays null in the result.
 */
package com.lorronix.np.data.api.json.chat;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import org.joda.time.DateTime;

public class OutgoingChatMessageJson {

    /**
     * The wrapper types (Integer, Long, Boolean) let a missing value stay null instead of
     * defaulting to 0 or false.
     */
    @Nullable
    @SerializedName("id")
    private final String id;

    @Nullable
    @SerializedName("sender")
    private final String sender;

    @Nullable
    @SerializedName("recipient")
    private final String recipient;

    @Nullable
    @SerializedName("status")
    private final Integer status;

    @Nullable
    @SerializedName("timestamp")
    private final Long timestamp;

    @Nullable
    @SerializedName("read")
    private final Boolean read;

    @Nullable
    @SerializedName("seen")
    private final DateTime seen;

    @Nullable
    @SerializedName("text")
    private final String text;

    @Nullable
    @SerializedName("tag")
    private final String tag;

    @NonNull
    @SerializedName("instant")
    private final Boolean instant;

    @Nullable
    @SerializedName("reference")
    private final String reference;

    /**
     * Copies each builder field exactly as it is, with no checks, so every field gets whatever the
     * builder held when build() ran, or null if it was never set.
     */
    private OutgoingChatMessageJson(final Builder builder) {
        id = builder.id;
        sender = builder.sender;
        recipient = builder.recipient;
        status = builder.status;
        timestamp = builder.timestamp;
        read = builder.read;
        seen = builder.seen;
        text = builder.text;
        tag = builder.tag;
        instant = builder.instant;
        reference = builder.reference;
    }

    @Nullable
    public String id() {
        return id;
    }

    @Nullable
    public String sender() { return sender; }

    @Nullable
    public String recipient() { return recipient; }

    @Nullable
    public Integer status() { return status; }

    @Nullable
    public Long timestamp() { return timestamp; }

    @Nullable
    public String text() { return text; }

    @Nullable
    public String tag() { return tag; }

    @Nullable
    public Boolean read() { return read; }

    @Nullable
    public DateTime seen() { return seen; }

    @Nullable
    public String getReference() {
        return reference;
    }

    /**
     * Mutable counterpart of the outer class, with one field for each outer field. Setters return
     * this so calls can be chained, and one builder can be reused for several build() calls.
     */
    public static final class Builder {

        private String id;

        private String sender;

        private String recipient;

        private Integer status;

        private Long timestamp;

        private Boolean read;

        private DateTime seen;

        private String text;

        private String tag;

        private Boolean instant;

        private String reference;

        public Builder() {
        }

        /**
         * Seeds the builder with every field of an existing message so a variant can be made: new
         * Builder(msg).status(2).build() keeps the id, text and other fields of msg and changes
         * only status. msg itself is left unchanged because its fields are final.
         */
        public Builder(final OutgoingChatMessageJson source) {
            id = source.id;
            sender = source.sender;
            recipient = source.recipient;
            status = source.status;
            timestamp = source.timestamp;
            read = source.read;
            seen = source.seen;
            text = source.text;
            tag = source.tag;
            instant = source.instant;
            reference = source.reference;
        }

        public Builder id(final String val) {
            this.id = val;
            return this;
        }

        public Builder sender(final String val) {
            this.sender = val;
            return this;
        }

        public Builder recipient(final String val) {
            this.recipient = val;
            return this;
        }

        public Builder status(final Integer val) {
            this.status = val;
            return this;
        }

        public Builder timestamp(final Long val) {
            this.timestamp = val;
            return this;
        }

        public Builder read(final Boolean val) {
            this.read = val;
            return this;
        }

        public Builder seen(final DateTime val) {
            this.seen = val;
            return this;
        }

        public Builder text(final String val) {
            this.text = val;
            return this;
        }

        public Builder tag(final String val) {
            this.tag = val;
            return this;
        }

        public Builder instant(final Boolean val) {
            this.instant = val;
            return this;
        }

        public Builder reference(@NonNull final String reference) {
            this.reference = reference;
            return this;
        }

        /**
         * Returns a new message on each call, so later setter calls on this builder do not change
         * messages already built.
         */
        public OutgoingChatMessageJson build() {
            return new OutgoingChatMessageJson(this);
        }
    }
}
