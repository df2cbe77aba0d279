/*
 * Holds one chat message and its optional extras (attachment, letter preview, sticker, video,
 * video chat result), built through the nested Builder, which also serves as the
 * MessageExtraBuilder for extras. Most fields are final, but id and status can be changed after
 * build, so a message is updated in place when the server assigns an id or delivery state. equals
 * and hashCode cover the same fields, including id and status, so changing those after a message
 * is stored in a hash-based collection makes it unfindable there. A modified copy is made by
 * passing a message to Builder(ChatMessage), changing some setters and calling build().
 */
package com.lorronix.np.domain.chat;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.chat.videochat.VideoChatResult;
import com.lorronix.np.domain.letters.LetterPreview;
import com.lorronix.np.domain.media.ChatVideoMediaData;
import com.lorronix.np.domain.spilc.AttachmentToken;
import com.lorronix.np.domain.stickers.Sticker;

import org.joda.time.DateTime;

public class ChatMessage {

    /**
     * Values held in status; mapped outgoing messages start at STATUS_DELIVERING.
     */
    public static final int STATUS_DELIVERING = 0;
    public static final int STATUS_DELIVERED = 1;
    public static final int STATUS_ERROR_PAYMENT_REQUIRED = 2;

    @Nullable
    private final AttachmentToken attachment;

    /**
     * Not final: set later through id(String), and part of equals and hashCode.
     */
    @Nullable
    private String id;

    @NonNull
    private final String sender;

    @NonNull
    private final String recipient;

    @Nullable
    private final Long timestamp;

    private final boolean read;

    @Nullable
    private final DateTime seen;

    @Nullable
    private final String text;

    @Nullable
    private final String tag;

    @Nullable
    private final Boolean instant;

    @Nullable
    private final LetterPreview letterPreview;

    @Nullable
    private final Sticker sticker;

    @Nullable
    private final Boolean auto;

    /**
     * Not final: changed after build through status(int), and part of equals and hashCode.
     */
    @Nullable
    private Integer status;

    @Nullable
    private final ChatVideoMediaData video;

    @Nullable
    private final VideoChatResult videoChatResult;

    @Nullable
    private final Boolean isTarifficationFinal;

    /**
     * Copies the builder's fields without any checks; sender and recipient are dereferenced
     * directly in equals and hashCode, so a message built without them throws NullPointerException
     * there.
     */
    private ChatMessage(@NonNull Builder builder) {
        attachment = builder.attachment;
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
        letterPreview = builder.letterPreview;
        sticker = builder.sticker;
        auto = builder.auto;
        video = builder.video;
        videoChatResult = builder.videoChatResult;
        isTarifficationFinal = builder.isTarifficationFinal;
    }

    @Nullable
    public AttachmentToken getAttachment() {
        return attachment;
    }

    @Nullable
    public String id() {
        return id;
    }

    @Nullable
    public boolean read() {
        return read;
    }

    @NonNull
    public String recipient() {
        return recipient;
    }

    @Nullable
    public DateTime seen() {
        return seen;
    }

    @NonNull
    public String sender() {
        return sender;
    }

    @Nullable
    public Integer status() {
        return status;
    }

    @Nullable
    public String tag() {
        return tag;
    }

    @Nullable
    public String text() {
        return text;
    }

    @Nullable
    public Long timestamp() {
        return timestamp;
    }

    @Nullable
    public LetterPreview letterPreview() {
        return letterPreview;
    }

    @Nullable
    public Boolean instant() { return instant; }

    /**
     * Mutates the message in place; since id feeds equals and hashCode, call it before the message
     * is used as a key or set member, or remove and re-add it.
     */
    public void id(String id) { this.id = id; }

    /**
     * Takes a primitive int and boxes it, so status can be cleared only through a Builder, not
     * through this setter.
     */
    public void status(int status) { this.status = status; }

    @Nullable
    public Sticker getSticker() {
        return sticker;
    }

    @Nullable
    public ChatVideoMediaData getVideo() {
        return video;
    }

    @Nullable
    public VideoChatResult getVideoChatResult() {
        return videoChatResult;
    }

    /**
     * Null-safe read of the nullable flag: a null auto counts as false, so only an explicit
     * Boolean.TRUE yields true.
     */
    public boolean isAuto() {
        return auto != null && auto;
    }

    @Nullable
    public Boolean isTarifficationFinal() {
        return isTarifficationFinal;
    }

    /**
     * Compares every field except videoChatResult and isTarifficationFinal, so two messages that
     * differ only in those two are equal; nullable fields are equal when both sides are null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ChatMessage that = (ChatMessage) o;

        return read == that.read
                && sender.equals(that.sender)
                && recipient.equals(that.recipient)
                && (timestamp != null ? timestamp.equals(that.timestamp) : that.timestamp == null)
                && (seen != null ? seen.equals(that.seen) : that.seen == null)
                && (text != null ? text.equals(that.text) : that.text == null)
                && (tag != null ? tag.equals(that.tag) : that.tag == null)
                && (instant != null ? instant.equals(that.instant) : that.instant == null)
                && (attachment != null ? attachment.equals(that.attachment) : that.attachment == null)
                && (letterPreview != null ? letterPreview.equals(that.letterPreview) : that.letterPreview == null)
                && (sticker != null ? sticker.equals(that.sticker) : that.sticker == null)
                && (auto != null ? auto.equals(that.auto) : that.auto == null)
                && (video != null ? video.equals(that.video) : that.video == null)
                && (id != null ? id.equals(that.id) : that.id == null)
                && (status != null ? status.equals(that.status) : that.status == null);

    }

    /**
     * Mixes the same fields as equals with the usual multiplier of 31, a null field adding 0 and
     * read adding 1 or 0, so equal messages always get equal hashes.
     */
    @Override
    public int hashCode() {
        int result = sender.hashCode();
        result = 31 * result + recipient.hashCode();
        result = 31 * result + (timestamp != null ? timestamp.hashCode() : 0);
        result = 31 * result + (seen != null ? seen.hashCode() : 0);
        result = 31 * result + (text != null ? text.hashCode() : 0);
        result = 31 * result + (tag != null ? tag.hashCode() : 0);
        result = 31 * result + (instant != null ? instant.hashCode() : 0);
        result = 31 * result + (attachment != null ? attachment.hashCode() : 0);
        result = 31 * result + (letterPreview != null ? letterPreview.hashCode() : 0);
        result = 31 * result + (sticker != null ? sticker.hashCode() : 0);
        result = 31 * result + (auto != null ? auto.hashCode() : 0);
        result = 31 * result + (video != null ? video.hashCode() : 0);
        result = 31 * result + (id != null ? id.hashCode() : 0);
        result = 31 * result + (status != null ? status.hashCode() : 0);
        result = 31 * result + (read ? 1 : 0);
        return result;
    }

    /**
     * Prints only sender, recipient, timestamp, tag, status, text, id and attachment; the other
     * fields are left out.
     */
    @Override
    public String toString() {
        return "ChatMessage: \n" +
                "sender: " + sender +
                ", recipient: " + recipient +
                ", timestamp: " + timestamp +
                ", tag: " + tag +
                ", status: " + status +
                ", text: " + text +
                ", id: " + id +
                ", attachment: " + attachment;
    }

    /**
     * All fields start null except read, which starts false; build() performs no validation, so
     * setting sender and recipient is the caller's job.
     */
    public static final class Builder implements MessageExtraBuilder<Builder> {
        private String id;
        private String sender;
        private String recipient;
        private Integer status;
        private Long timestamp;
        private boolean read;
        private DateTime seen;
        private String text;
        private String tag;
        private Boolean instant;
        private AttachmentToken attachment;
        private LetterPreview letterPreview;
        private @Nullable Sticker sticker;
        private @Nullable Boolean auto;
        private @Nullable ChatVideoMediaData video;
        private @Nullable VideoChatResult videoChatResult;
        private @Nullable Boolean isTarifficationFinal;

        public Builder() {
        }

        /**
         * Copies every field reference from an existing message, including id and status at their
         * current values, so nested objects such as the attachment or sticker are shared with the
         * source.
         */
        public Builder(ChatMessage copy) {
            id = copy.id;
            sender = copy.sender;
            recipient = copy.recipient;
            status = copy.status;
            timestamp = copy.timestamp;
            read = copy.read;
            seen = copy.seen;
            text = copy.text;
            tag = copy.tag;
            instant = copy.instant;
            attachment = copy.attachment;
            letterPreview = copy.letterPreview;
            sticker = copy.sticker;
            auto = copy.auto;
            video = copy.video;
            videoChatResult = copy.videoChatResult;
            isTarifficationFinal = copy.isTarifficationFinal;
        }

        public Builder id(String val) {
            id = val;
            return this;
        }

        public Builder sender(String val) {
            sender = val;
            return this;
        }

        public Builder recipient(String val) {
            recipient = val;
            return this;
        }

        public Builder status(Integer val) {
            status = val;
            return this;
        }

        public Builder timestamp(Long val) {
            timestamp = val;
            return this;
        }

        /**
         * Unboxes into the primitive field, so passing null throws NullPointerException rather
         * than clearing the flag.
         */
        public Builder read(Boolean val) {
            read = val;
            return this;
        }

        public Builder seen(DateTime val) {
            seen = val;
            return this;
        }

        public Builder text(String val) {
            text = val;
            return this;
        }

        public Builder tag(String val) {
            tag = val;
            return this;
        }

        public Builder instant(Boolean val) {
            instant = val;
            return this;
        }

        public Builder auto(@Nullable Boolean auto) {
            this.auto = auto;
            return this;
        }

        @Override
        public Builder attachment(AttachmentToken attachmentToken) {
            attachment = attachmentToken;
            return this;
        }

        @Override
        public Builder letterPreview(LetterPreview val) {
            letterPreview = val;
            return this;
        }

        /**
         * Each call makes a new message from the builder's current values; later setter calls on
         * the same builder do not affect messages already built.
         */
        public ChatMessage build() {
            return new ChatMessage(this);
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

        public Builder videoChatResult(@Nullable VideoChatResult videoChatResult) {
            this.videoChatResult = videoChatResult;
            return this;
        }

        /**
         * Stored on the message but ignored by equals, hashCode and toString.
         */
        @Override
        public Builder tarifficationFinal(@Nullable Boolean isTarifficationFinal) {
            this.isTarifficationFinal = isTarifficationFinal;
            return this;
        }
    }
}
