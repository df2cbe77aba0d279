/*
 * Holds the outcome of one photo upload: either the uploaded photo or the error. The public
 * constructors set exactly one of the two, and isFailed tells them apart.
 */
package com.lorronix.np.domain.profile.photos;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.media.ProfileImageMediaData;

public class UploadingPhotoResult {
    @Nullable
    private final ProfileImageMediaData photo;

    @Nullable
    private final Throwable error;

    public UploadingPhotoResult(@NonNull ProfileImageMediaData photo) {
        this(photo, null);
    }

    public UploadingPhotoResult(@NonNull Throwable error) {
        this(null, error);
    }

    private UploadingPhotoResult(@Nullable ProfileImageMediaData photo, @Nullable Throwable error) {
        this.photo = photo;

        this.error = error;
    }

    public boolean isFailed() {
        return this.error != null;
    }

    /**
     * Returns null whenever isFailed() is true.
     */
    @Nullable
    public ProfileImageMediaData getPhoto() {
        return photo;
    }
}
