/*
 * Immutable request body for notification settings, serialized by Gson with the hyphenated JSON
 * keys given in the annotations. Instances are only made through Builder: set any of the four
 * flags, then call build(), which copies the builder's values into the final fields. The copy
 * constructor of Builder lets a caller start from an existing object and change single flags. Each
 * flag is a nullable Boolean, so a setting can be on, off or unset.
 */
package com.lorronix.np.data.api.notifications;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

public class NotificationsSettingsOutgoingJson {
    /**
     * A null value is not written to the JSON unless the Gson instance is set to serialize nulls,
     * so an unset flag is left out of the request.
     */
    @SerializedName("favorite-message")
    @Nullable private final Boolean favoriteMessage;
    @SerializedName("messages-digest")
    @Nullable private final Boolean messageDigest;
    @SerializedName("birthdays-digest")
    @Nullable private final Boolean birthdaysDigest;
    @SerializedName("new-message")
    @Nullable private final Boolean newMessage;

    @Nullable
    public Boolean newMessage() {
        return newMessage;
    }

    @Nullable
    public Boolean favoriteMessage() {
        return favoriteMessage;
    }

    @Nullable
    public Boolean messageDigest() {
        return messageDigest;
    }

    @Nullable
    public Boolean birthdaysDigest() {
        return birthdaysDigest;
    }

    /**
     * Copies the values rather than keeping the builder, so later calls on the same builder do not
     * change an object already built.
     */
    private NotificationsSettingsOutgoingJson(Builder builder) {
        newMessage = builder.newMessage;
        favoriteMessage = builder.favoriteMessage;
        messageDigest = builder.messageDigest;
        birthdaysDigest = builder.birthdaysDigest;
    }



    public static final class Builder {
        @Nullable private Boolean newMessage;
        @Nullable private Boolean favoriteMessage;
        @Nullable private Boolean messageDigest;
        @Nullable private Boolean birthdaysDigest;

        public Builder() {
        }

        /**
         * Seeds a new builder with every flag of an existing object, so one setting can be changed
         * while the other three are kept as they were.
         */
        public Builder(NotificationsSettingsOutgoingJson copy) {
            this.newMessage = copy.newMessage;
            this.favoriteMessage = copy.favoriteMessage;
            this.messageDigest = copy.messageDigest;
            this.birthdaysDigest = copy.birthdaysDigest;
        }

        @NonNull
        public Builder favoriteMessage(@Nullable Boolean val) {
            favoriteMessage = val;
            return this;
        }

        @NonNull
        public Builder messageDigest(@Nullable Boolean val) {
            messageDigest = val;
            return this;
        }

        @NonNull
        public Builder birthdaysDigest(@Nullable Boolean val) {
            birthdaysDigest = val;
            return this;
        }

        @NonNull
        public Builder newMessage(@Nullable Boolean val) {
            newMessage = val;
            return this;
        }

        @NonNull
        public NotificationsSettingsOutgoingJson build() {
            return new NotificationsSettingsOutgoingJson(this);
        }
    }
}
