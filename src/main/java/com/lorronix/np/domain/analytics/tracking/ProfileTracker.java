/*
 * Separates views of the user's own profile from views of other users' profiles.
 * trackShowForeignProfile passes the viewed profile's attributes, and nearly all of them are
 * nullable. The two setters record counts instead of single events.
 */
package com.lorronix.np.domain.analytics.tracking;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.presence.PresenceType;
import com.lorronix.np.domain.user.Gender;

import java.util.List;

/**
 * Reports the views of the user's own and of other users' profiles.
 */
public interface ProfileTracker {

    void trackShowMyProfile();

    void setMyProfilePhotosCount(int photosCount);

    /**
     * Only photoCount and presence are always present. Every other attribute may be null, so
     * implementations must tolerate missing values.
     */
    void trackShowForeignProfile(@Nullable String id,
                                 @Nullable String username,
                                 @Nullable Integer age,
                                 @Nullable Gender gender,
                                 int photoCount,
                                 @Nullable String country,
                                 @Nullable String city,
                                 @Nullable List<String> languages,
                                 @Nullable String hair,
                                 @Nullable String eyes,
                                 @Nullable String education,
                                 @NonNull PresenceType presence);

    void setForeignProfileShowCount(int showCount);
}
