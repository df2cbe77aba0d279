/*
 * Describes the payload of an added-invitation sync record as Gson reads it. Fields bind to
 * hyphenated keys through SerializedName. Payload holds the invitation message, and MetaImpl holds
 * its letter, cover, attachments and flags and implements Meta. Compared with
 * IncomingMessageEventJson, the event-id and holder-id keys are read as strings, the top-level
 * timestamp lands in serverResponseTimestamp, and id() and stack() are exposed besides payload().
 * Keys missing from the JSON leave fields null.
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

public class InvitationEventJson {

    private static final String TAG = "InvitationEventJson";

    /**
     * Read as String, so a numeric event-id is also accepted; Gson turns a JSON number into its
     * text form.
     */
    @SerializedName("event-id")
    private String eventId;

    /**
     * Bound to the top-level timestamp key, separate from the message timestamp inside Payload.
     * Converting either into a DateTime relies on the Gson instance knowing that type, and no
     * accessor reads this one.
     */
    @SerializedName("timestamp")
    private DateTime serverResponseTimestamp;

    @SerializedName("holder-id")
    private String holderId;

    @SerializedName("title")
    private String title;

    @SerializedName("user-id")
    private String userID;

    @SerializedName("stale")
    private Boolean stale;

    @SerializedName("stack")
    @Nullable
    private Integer stack;

    @SerializedName("type")
    private String type;

    @SerializedName("payload")
    private Payload payload;

    /**
     * Null when the record carries no event-id.
     */
    @Nullable
    public String id() {
        return eventId;
    }

    @Nullable
    public Integer stack() {
        return stack;
    }

    /**
     * NonNull is only an annotation; a record without a payload key leaves this null.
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

        @Nullable
        @SerializedName("meta")
        private MetaImpl meta;

        /**
         * No accessor exposes message-id or the tag, reply and auto flags, although Gson fills
         * them.
         */
        public String senderId() {
            return senderId;
        }

        public String recipientId() {
            return recipientId;
        }

        public String text() {
            return text;
        }

        public DateTime timestamp() {
            return timestamp;
        }

        @Nullable
        public MetaImpl meta() {
            return meta;
        }

        public static class MetaImpl implements Meta {
            @Nullable
            @SerializedName("letter")
            private String letter;

            @Nullable
            @SerializedName("cover")
            private String cover;

            @Nullable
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
             * Always null: no key is bound to this value.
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
             * Outside the Meta interface, so reading wink needs the concrete MetaImpl.
             */
            @Nullable
            public Boolean wink() {
                return wink;
            }

            /**
             * Public here, unlike the package-private twin in IncomingMessageEventJson. Its
             * NonNull fields are not checked by Gson and stay null when base-name or media-type is
             * absent.
             */
            public static class AttachmentTokenJson implements IAttachmentTokenJson {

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
