/*
 * Maps one chat invitation from the invitations JSON: the event, holder and user ids, text, stale,
 * stack, type, user details and the server timestamp, plus a nested Payload. Payload adds message
 * ids, sender and recipient both as numeric ids and as UserInfo objects, the scam and favorite tag
 * flags, and a MetaImpl exposed as Meta. Most fields carry @Expose for Gson setups that only
 * handle annotated fields. Payload.meta and the MetaImpl fields carry no @Expose.
 */
package com.lorronix.np.data.api.json.chat;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lorronix.np.data.api.spilc.IAttachmentTokenJson;
import com.lorronix.np.data.api.user.UserProfileJson;
import com.lorronix.np.domain.spilc.MediaType;
import com.vallelix.util.CollectionsUtils;

import java.util.List;

import org.joda.time.DateTime;

public class ChatInvitationJson {

    @Expose
    @SerializedName("event-id")
    private String eventID;

    @Expose
    @SerializedName("holder-id")
    private String holderID;

    @Expose
    @SerializedName("user-id")
    private String userID;

    @Expose
    @SerializedName("text")
    private String text;

    @Expose
    @SerializedName("stale")
    private Boolean stale;

    @Expose
    @SerializedName("stack")
    @Nullable
    private Integer stack;

    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("payload")
    private Payload payload;

    /**
     * Read from the top-level "timestamp" key. No getter in this class returns it.
     */
    @Expose
    @SerializedName("timestamp")
    private DateTime serverResponseTimestamp;

    @Expose
    @SerializedName("user-details")
    private UserProfileJson userProfile;

    public UserProfileJson getUserProfile() {
        return userProfile;
    }

    /**
     * The invitation id is the payload's message-id, not the event-id, so it needs a non-null
     * payload or it throws NullPointerException.
     */
    public String id() {
        return payload.messageId();
    }

    /**
     * Returns the top-level user-id, the same value as userID(), and not the payload's numeric
     * sender-id.
     */
    public String senderID() {
        return this.userID;
    }

    public String text() {
        return this.text;
    }

    public String eventID() {
        return eventID;
    }

    public String holderID() {
        return holderID;
    }

    public String userID() {
        return userID;
    }

    public Boolean stale() {
        return stale;
    }

    @Nullable
    public Integer stack() {
        return stack;
    }

    public String type() {
        return type;
    }

    public Payload payload() {
        return payload;
    }


    /**
     * Message-level data of the invitation. Each side is described twice: once as a numeric id and
     * once as a UserInfo object from its own key.
     */
    public static class Payload {

        @Expose
        @SerializedName("sender-id")
        private Long senderId;

        @Expose
        @SerializedName("recipient-id")
        private Long recipientId;

        @Expose
        @SerializedName("text")
        private String text;

        @Expose
        @SerializedName("timestamp")
        private DateTime timestamp;

        @Expose
        @SerializedName("message-id")
        private String messageId;

        @Expose
        @SerializedName("reply")
        private Boolean reply;

        @Expose
        @SerializedName("auto")
        private Boolean auto;

        @SerializedName("meta")
        private MetaImpl meta;

        @Expose
        @SerializedName("sender")
        private UserInfo sender;

        @Expose
        @SerializedName("recipient")
        private UserInfo recipient;

        @Expose
        @SerializedName("sender-has-scam-tag")
        private Boolean senderHasScamTag;

        @Expose
        @SerializedName("recipient-has-scam-tag")
        private Boolean recipientHasScamTag;

        @Expose
        @SerializedName("has-favorite-tag")
        private Boolean hasFavoriteTag;

        public UserInfo sender() {
            return this.sender;
        }

        public Long senderId() {
            return this.senderId;
        }

        public UserInfo recipient() {
            return this.recipient;
        }

        public Long recipientId() {
            return this.recipientId;
        }

        public String text() {
            return this.text;
        }

        public DateTime timestamp() {
            return this.timestamp;
        }

        public String messageId() {
            return messageId;
        }

        public Boolean reply() {
            return this.reply;
        }

        public Boolean auto() {
            return auto;
        }

        public Boolean senderHasScamTag() {
            return this.senderHasScamTag;
        }

        public Boolean recipientHasScamTag() {
            return this.recipientHasScamTag;
        }

        public Boolean hasFavoriteTag() {
            return this.hasFavoriteTag;
        }

        public Meta getMeta() {
            return meta;
        }

        /**
         * Sender or recipient summary made of a numeric id and a "system-key" string, both taken
         * from the JSON as they are.
         */
        public static class UserInfo {
            @Expose
            @SerializedName("id")
            private Integer id;

            @Expose
            @SerializedName("system-key")
            private String systemKey;

            public Integer id() {
                return id;
            }

            public String systemKey() {
                return systemKey;
            }
        }

        private static class MetaImpl implements Meta {

            @SerializedName("reference")
            @Nullable
            private String reference;

            @SerializedName("letter")
            private String letter;

            @SerializedName("cover")
            private String cover;

            @SerializedName("introductory")
            @Nullable
            private Boolean introductory;

            @SerializedName("attachments")
            private List<AttachmentTokenJson> attachments;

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
                // Built once on the first call and cached after that. The raw cast turns the list
                // of AttachmentTokenJson into a list of IAttachmentTokenJson for the interface.
                if (attachmentsUnmod == null) {
                    attachmentsUnmod = (List)CollectionsUtils.convertToUnmodifiableList(attachments);
                }

                return attachmentsUnmod;
            }

            @Nullable
            @Override
            public Boolean isTarifficationFinal() {
                // No tariffication key is mapped here, so callers always get null.
                return null;
            }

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
