/*
 * Maps one conversation entry of the chat list JSON: top-level ids, text, timestamp, stale, stack
 * and type, plus the user details and a nested Payload. Payload holds the sender and recipient
 * ids, the message text, the reply and auto flags, and a MetaImpl that it exposes only through the
 * Meta interface. Gson fills all fields, because the class has no constructor or setters. getMeta
 * on the outer class reads through payload, so it depends on the payload key being present.
 */
package com.lorronix.np.data.api.json.chat;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.lorronix.np.data.api.spilc.IAttachmentTokenJson;
import com.lorronix.np.data.api.user.UserProfileJson;
import com.lorronix.np.domain.spilc.MediaType;
import com.vallelix.util.CollectionsUtils;

import java.util.List;

import org.joda.time.DateTime;

public class ChatConversationJson {

    @SerializedName("event-id")
    private String eventID;

    @SerializedName("holder-id")
    private String holderId;

    @SerializedName("user-id")
    private String userID;

    @SerializedName("text")
    private String text;

    @SerializedName("timestamp")
    private DateTime timestamp;

    @SerializedName("stale")
    private Boolean stale;

    @SerializedName("stack")
    @Nullable
    private Integer stack;

    @SerializedName("type")
    private String type;

    @SerializedName("payload")
    private Payload payload;

    @SerializedName("user-details")
    private UserProfileJson userProfile;

    public UserProfileJson getUserProfile() {
        return userProfile;
    }

    /**
     * Dereferences payload, so it throws NullPointerException when the JSON had no payload. When a
     * payload is present it returns that payload's meta, which may itself be null.
     */
    @Nullable
    public Meta getMeta() {
        return payload.meta;
    }

    public String getEventID() {
        return eventID;
    }

    public String getHolderId() {
        return holderId;
    }

    public String getUserId() {
        return userID;
    }

    public String getText() {
        return text;
    }

    public DateTime getTimestamp() {
        return timestamp;
    }

    public Boolean getStale() {
        return stale;
    }

    @Nullable
    public Integer getStack() {
        return stack;
    }

    public String getType() {
        return type;
    }

    public Payload getPayload() {
        return payload;
    }


    /**
     * Nested message data. The outer getters return the event-level values, and the payload
     * getters return the message-level ones, such as its own text and timestamp.
     */
    public static class Payload {

        @SerializedName("sender-id")
        private Long senderId;

        @SerializedName("recipient-id")
        private Long recipientId;

        @SerializedName("text")
        private String text;

        @SerializedName("timestamp")
        private DateTime timestamp;

        @SerializedName("reply")
        private Boolean reply;

        @SerializedName("auto")
        private Boolean auto;

        /**
         * Declared as the concrete MetaImpl so Gson knows which class to create for the "meta"
         * object, while getMeta exposes it only as the Meta interface.
         */
        @SerializedName("meta")
        private MetaImpl meta;

        public Long getSenderID() {
            return this.senderId;
        }

        public Long getRecipientID() {
            return this.recipientId;
        }

        public String getText() {
            return this.text;
        }

        public DateTime getTimestamp() {
            return this.timestamp;
        }

        public Boolean getReply() {
            return this.reply;
        }

        public Boolean getAuto() {
            return auto;
        }

        public Meta getMeta() {
            return meta;
        }

        /**
         * Private, so code outside this file reaches the metadata only through Meta.
         */
        private static class MetaImpl implements Meta {

            @SerializedName("reference")
            @Nullable
            private String reference;

            @SerializedName("letter")
            @Nullable
            private String letter;

            @SerializedName("cover")
            @Nullable
            private String cover;

            @SerializedName("introductory")
            @Nullable
            private Boolean introductory;

            @SerializedName("attachments")
            @Nullable
            private List<AttachmentTokenJson> attachments;

            /**
             * Cache for the read-only attachments view. It has no JSON key and is set only by
             * getAttachments.
             */
            @Nullable
            private List<IAttachmentTokenJson> attachmentsUnmod;

            @Nullable
            @Override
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
            public String getReference() {
                return reference;
            }

            @Nullable
            @Override
            public Boolean getIntroductory() {
                return introductory;
            }

            @Nullable
            @Override
            public List<IAttachmentTokenJson> getAttachments() {
                // The view is built on the first call and reused after that. If the conversion
                // yields null, the check runs again on every call. The raw List cast bridges
                // List<AttachmentTokenJson> to List<IAttachmentTokenJson>, which works because
                // each element implements that interface and the view is read-only.
                if (attachmentsUnmod == null) {
                    attachmentsUnmod = (List)CollectionsUtils.convertToUnmodifiableList(attachments);
                }

                return attachmentsUnmod;
            }

            @Nullable
            @Override
            public Boolean isTarifficationFinal() {
                // This class reads no tariffication key, so the value is always null.
                return null;
            }

            /**
             * One attachment reference: the "base-name" and "media-type" keys, read through
             * IAttachmentTokenJson.
             */
            public static class AttachmentTokenJson implements IAttachmentTokenJson {

                @NonNull
                @SerializedName("base-name")
                private String baseName;

                @NonNull
                @SerializedName("media-type")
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
