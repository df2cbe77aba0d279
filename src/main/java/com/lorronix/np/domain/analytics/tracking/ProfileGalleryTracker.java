package com.lorronix.np.domain.analytics.tracking;

import android.support.annotation.Nullable;

/**
 * Reports what is watched in another user's gallery.
 */
public interface ProfileGalleryTracker {

    void trackForeignProfileVideoPlay(@Nullable String videoId, @Nullable String profileId);

    void trackShowForeignProfilePhoto(@Nullable String photoId, @Nullable String profileId);
}
