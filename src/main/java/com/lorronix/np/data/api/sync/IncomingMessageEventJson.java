/*
 * Describes the payload of an added-message sync record as Gson reads it. Each field is bound to a
 * hyphenated JSON key by SerializedName. The nested Payload holds the message, and MetaImpl holds
 * its letter, cover, attachments and flags; MetaImpl implements Meta so it can stand wherever a
 * Meta is taken. Only payload() is exposed at the top level; the other top-level fields are filled
 * by Gson but have no accessor here. Keys absent from the JSON leave the matching field null.
 */
package com.lorronix.np.data.api.sync;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.lorronix.np.data.api.json.chat.Meta;
import com.lorronix.np.data.api.spilc.IAttachmentTokenJson;
import com.lorronix.np.domain.spilc.MediaType;

import java.util.List;

import org.joda.time.DateTime;

public class IncomingMessageEventJson {

    /**
     * Read as Long, so a non-numeric event-id makes Gson throw, which parseEvent logs and turns
     * into no event. InvitationEventJson reads the same key as String.
     */
    @SerializedName("event-id")
    private Long eventId;

    /**
     * Converting the timestamp value into a Joda DateTime depends on the Gson instance given to
     * the handler knowing that type.
     */
    @SerializedName("timestamp")
    private DateTime timestamp;

    @SerializedName("holder-id")
    private Long holderId;

    @SerializedName("title")
    private String title;

    @SerializedName("user-id")
    private String userID;

    @SerializedName("stale")
    private Boolean stale;

    @SerializedName("stack")
    private Integer stack;

    @SerializedName("type")
    private String type;

    @SerializedName("payload")
    private Payload payload;


    /**
     * NonNull is not enforced by Gson: a record without a payload key leaves this null.
     */
    @NonNull
    public Payload payload() {
        return payload;
    }

    public static class Payload {

        @SerializedName("message-id")
        private String messageId;

        @SerializedName("timestamp")
        private DateTime timestamp;

        @SerializedName("recipient-has-scam-tag")
        private Boolean recipientHasScamTag;

        @SerializedName("sender-has-scam-tag")
        private Boolean senderHasScamTag;

        @SerializedName("reply")
        private Boolean reply;

        @SerializedName("auto")
        private Boolean auto;

        @SerializedName("has-favorite-tag")
        private Boolean hasFavoriteTag;

        @SerializedName("recipient-id")
        private String recipientId;

        @SerializedName("text")
        private String text;

        @SerializedName("sender-id")
        private String senderId;

        @SerializedName("meta")
        private MetaImpl meta;

        /**
         * Only sender, recipient, message id, text, timestamp and meta are exposed; the tag, reply
         * and auto flags are parsed but have no accessors.
         */
        public String senderId() {
            return senderId;
        }

        public String recipientId() {
            return recipientId;
        }

        public String messageId() {
            return messageId;
        }

        public String text() {
            return text;
        }

        public DateTime timestamp() {
            return timestamp;
        }

        public MetaImpl meta() {
            return meta;
        }

        public static class MetaImpl implements Meta {
            @SerializedName("letter")
            private String letter;

            @SerializedName("cover")
            private String cover;

            @SerializedName("attachments")
            private List<AttachmentTokenJson> attachments;

            @Nullable
            @SerializedName("introductory")
            private Boolean introductory;

            @Nullable
            @SerializedName("wink")
            private Boolean wink;

            @Nullable
            @SerializedName("reference")
            private String reference;

            @Override
            @Nullable
            public String getLetter() {
                return letter;
            }

            @Nullable
            @Override
            public String getCover() {
                return cover;
            }

            @Nullable
            @Override
            public List<? extends IAttachmentTokenJson> getAttachments() {
                return attachments;
            }

            /**
             * No JSON key feeds this value, so it is null for every parsed meta.
             */
            @Nullable
            @Override
            public Boolean isTarifficationFinal() {
                return null;
            }

            @Nullable
            @Override
            public String getReference() {
                return reference;
            }

            @Nullable
            @Override
            public Boolean getIntroductory() {
                return introductory;
            }

            /**
             * Not part of Meta, so callers need the concrete MetaImpl type to read wink.
             */
            @Nullable
            public Boolean wink() {
                return wink;
            }

            static class AttachmentTokenJson implements IAttachmentTokenJson {

                /**
                 * These NonNull markers are not checked on parse; a missing base-name or
                 * media-type leaves the field null.
                 */
                @NonNull
                @SerializedName("base-name")
                private String baseName;

                @NonNull
                @SerializedName(value = "media-type")
                private MediaType mediaType;

                @NonNull
                @Override
                public String baseName() {
                    return baseName;
                }

                @NonNull
                @Override
                public MediaType mediaType() {
                    return mediaType;
                }
            }
        }
    }
}
