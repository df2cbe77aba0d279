/*
 * Holds a user's three notification switches as immutable Booleans, each of which may be null,
 * created only through the nested Builder. Equality and hashing cover all three fields, so two
 * settings objects are equal exactly when every switch matches, with null matching only null. The
 * Builder's copy constructor lets a caller start from existing settings, change one switch and
 * build a new object, leaving the original untouched.
 */
package com.lorronix.np.domain.notifications;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class NotificationsSettings {

    private static final String TAG = "NotificationsSettings";

    /**
     * Null is kept as null rather than mapped to false, so callers of the getters must handle
     * three states per switch.
     */
    @Nullable private final Boolean favoriteMessage;
    @Nullable private final Boolean messageDigest;
    @Nullable private final Boolean birthdaysDigest;

    private NotificationsSettings(@NonNull Builder builder) {
        favoriteMessage = builder.favoriteMessage;
        messageDigest = builder.messageDigest;
        birthdaysDigest = builder.birthdaysDigest;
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requiring the exact same class rather than using instanceof means an instance of any
        // subclass never equals a plain NotificationsSettings.
        if (o == null || getClass() != o.getClass()) return false;

        NotificationsSettings that = (NotificationsSettings) o;

        // Two nulls count as equal, and null against a value counts as different; for example, a
        // null favoriteMessage compared with Boolean.FALSE returns false here.
        if (favoriteMessage != null ? !favoriteMessage.equals(that.favoriteMessage) : that.favoriteMessage != null)
            return false;
        if (messageDigest != null ? !messageDigest.equals(that.messageDigest) : that.messageDigest != null)
            return false;
        return birthdaysDigest != null ? birthdaysDigest.equals(that.birthdaysDigest) : that.birthdaysDigest == null;

    }

    @Override
    public int hashCode() {
        // Null fields hash as 0, consistent with equals. For example, all three null gives 0,
        // while only favoriteMessage set to TRUE gives 1231 * 31 * 31 = 1182991.
        int result = favoriteMessage != null ? favoriteMessage.hashCode() : 0;
        result = 31 * result + (messageDigest != null ? messageDigest.hashCode() : 0);
        result = 31 * result + (birthdaysDigest != null ? birthdaysDigest.hashCode() : 0);
        return result;
    }

    /**
     * Builder fields start as null, so any switch left unset stays null in the built settings.
     */
    public static final class Builder {

        @Nullable private Boolean favoriteMessage;
        @Nullable private Boolean messageDigest;
        @Nullable private Boolean birthdaysDigest;

        public Builder() {
        }

        /**
         * The new builder shares the source's Boolean references, which are immutable, so later
         * setter calls on this builder never change the source.
         */
        public Builder(@NonNull NotificationsSettings copy) {
            favoriteMessage = copy.favoriteMessage;
            messageDigest = copy.messageDigest;
            birthdaysDigest = copy.birthdaysDigest;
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

        /**
         * Each call creates a new object from the builder's current values, so one builder can
         * produce several settings, and later setter calls do not change objects already built.
         */
        public NotificationsSettings build() {
            return new NotificationsSettings(this);
        }
    }
}
