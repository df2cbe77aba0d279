/*
 * Represents one chat message for JSON, built three ways: by Gson through the public no-arg
 * constructor, copied from a domain ChatMessage, or from the nested Builder. Every field may be
 * null. equals and hashCode compare nine fields (id, sender, recipient, status, timestamp, read,
 * seen, text and tag) and ignore auto and meta. timestamp(Long) changes the object in place and
 * returns it, so calls can be chained.
 */
package com.lorronix.np.data.api.json.chat;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.lorronix.np.domain.chat.ChatMessage;

import org.joda.time.DateTime;

public class ChatMessageJson {

    private static final String TAG = "ChatMessageJson";

    @SerializedName("auto")
    @Nullable
    private Boolean auto;

    @SerializedName("id")
    @Nullable
    private String id;

    @SerializedName("sender")
    @Nullable
    private String sender;

    @SerializedName("recipient")
    @Nullable
    private String recipient;

    @SerializedName("status")
    @Nullable
    private Integer status;

    @SerializedName("timestamp")
    @Nullable
    private Long timestamp;

    @SerializedName("read")
    @Nullable
    private Boolean read;

    @SerializedName("seen")
    @Nullable
    private DateTime seen;

    @SerializedName("text")
    @Nullable
    private String text;

    @SerializedName("tag")
    @Nullable
    private String tag;

    @SerializedName("meta")
    @Nullable
    private ChatMessageMetaDataJson meta;

    /**
     * Used by Gson. It leaves every field null until deserialization sets them.
     */
    public ChatMessageJson() {
    }

    /**
     * Copies the nine fields that the domain message provides. auto and meta are not copied and
     * stay null.
     */
    public ChatMessageJson(@NonNull ChatMessage entity) {
        id = entity.id();
        sender = entity.sender();
        recipient = entity.recipient();
        status = entity.status();
        timestamp = entity.timestamp();
        read = entity.read();
        seen = entity.seen();
        text = entity.text();
        tag = entity.tag();
    }

    /**
     * Copies every builder field, meta included. The builder has no auto field, so auto stays null
     * on this path.
     */
    public ChatMessageJson(@NonNull Builder builder) {
        id = builder.id;
        sender = builder.sender;
        recipient = builder.recipient;
        status = builder.status;
        timestamp = builder.timestamp;
        read = builder.read;
        seen = builder.seen;
        text = builder.text;
        tag = builder.tag;
        meta = builder.meta;
    }


    @Nullable
    public String id() {
        return id;
    }


    @Nullable
    public String sender() {
        return sender;
    }


    @Nullable
    public String recipient() {
        return recipient;
    }


    @Nullable
    public Integer status() {
        return status;
    }


    @Nullable
    public Long timestamp() {
        return timestamp;
    }


    @Nullable
    public Boolean read() {
        return read;
    }


    @Nullable
    public DateTime seen() {
        return seen;
    }


    @Nullable
    public String text() {
        return text;
    }


    @Nullable
    public String tag() {
        return tag;
    }

    @Nullable
    public ChatMessageMetaDataJson meta() {
        return meta;
    }

    /**
     * Changes this instance instead of making a copy, which also changes equals and hashCode.
     * Don't call it while the object is stored as a key in a hash-based set or map.
     */
    @NonNull
    public ChatMessageJson timestamp(@Nullable Long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    @Nullable
    public Boolean isAuto() {
        return auto;
    }

    /**
     * instanceof also accepts subclasses. Two messages that differ only in auto or meta compare as
     * equal, because those fields are never checked.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatMessageJson)) {
            return false;
        }

        ChatMessageJson that = (ChatMessageJson) o;

        // Each check treats two nulls as equal and a null on only one side as unequal. Otherwise
        // it defers to the field's own equals.
        if (id != null ? !id.equals(that.id) : that.id != null) {
            return false;
        }
        if (sender != null ? !sender.equals(that.sender) : that.sender != null) {
            return false;
        }
        if (recipient != null ? !recipient.equals(that.recipient) : that.recipient != null) {
            return false;
        }
        if (status != null ? !status.equals(that.status) : that.status != null) {
            return false;
        }
        if (timestamp != null ? !timestamp.equals(that.timestamp) : that.timestamp != null) {
            return false;
        }
        if (read != null ? !read.equals(that.read) : that.read != null) {
            return false;
        }
        if (seen != null ? !seen.equals(that.seen) : that.seen != null) {
            return false;
        }
        if (text != null ? !text.equals(that.text) : that.text != null) {
            return false;
        }
        // The last field's result is the answer, since every earlier field already matched.
        return tag != null ? tag.equals(that.tag) : that.tag == null;

    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, with 0 for null, and int
        // overflow just wraps. For example, when only tag is set, every earlier step stays 0 and
        // the result equals tag.hashCode().
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (sender != null ? sender.hashCode() : 0);
        result = 31 * result + (recipient != null ? recipient.hashCode() : 0);
        result = 31 * result + (status != null ? status.hashCode() : 0);
        result = 31 * result + (timestamp != null ? timestamp.hashCode() : 0);
        result = 31 * result + (read != null ? read.hashCode() : 0);
        result = 31 * result + (seen != null ? seen.hashCode() : 0);
        result = 31 * result + (text != null ? text.hashCode() : 0);
        result = 31 * result + (tag != null ? tag.hashCode() : 0);
        return result;
    }

    /**
     * Mutable builder for ChatMessageJson. Unlike the class, it carries meta but has no auto
     * field.
     */
    public static class Builder {
        @Nullable
        private String id;

        @Nullable
        private String sender;

        @Nullable
        private String recipient;

        @Nullable
        private Integer status;

        @Nullable
        private Long timestamp;

        @Nullable
        private Boolean read;

        @Nullable
        private DateTime seen;

        @Nullable
        private String text;

        @Nullable
        private String tag;

        @Nullable
        private ChatMessageMetaDataJson meta;

        public Builder() {

        }

        /**
         * Copies field references from other, so both builders share the same DateTime and meta
         * objects but can then be changed independently.
         */
        public Builder(@NonNull Builder other) {
            id = other.id;
            sender = other.sender;
            recipient = other.recipient;
            status = other.status;
            timestamp = other.timestamp;
            read = other.read;
            seen = other.seen;
            text = other.text;
            tag = other.tag;
            meta = other.meta;
        }


        @NonNull
        public Builder id(String val) {
            id = val;
            return this;
        }

        @NonNull
        public Builder sender(String val) {
            sender = val;
            return this;
        }

        @NonNull
        public Builder recipient(String val) {
            recipient = val;
            return this;
        }

        @NonNull
        public Builder status(Integer val) {
            status = val;
            return this;
        }

        @NonNull
        public Builder timestamp(Long val) {
            timestamp = val;
            return this;
        }

        @NonNull
        public Builder read(Boolean val) {
            read = val;
            return this;
        }

        @NonNull
        public Builder seen(@NonNull DateTime val) {
            seen = val;
            return this;
        }

        @NonNull
        public Builder text(@NonNull String val) {
            text = val;
            return this;
        }

        @NonNull
        public Builder tag(@NonNull String val) {
            tag = val;
            return this;
        }

        @NonNull
        public Builder meta(@NonNull ChatMessageMetaDataJson val) {
            meta = val;
            return this;
        }

        /**
         * Makes a new ChatMessageJson on every call, so one builder can be reused. Later setter
         * calls do not affect objects already built.
         */
        @NonNull
        public ChatMessageJson build() {
            return new ChatMessageJson(this);
        }
    }
}
