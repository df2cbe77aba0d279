package com.lorronix.np.domain.profile.photos;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.media.ProfileImageMediaData;

import rx.Observable;

/**
 * Tags on the user's profile photos (such as the album a photo is in).
 */
public interface TagService {

    /**
     * Emits the photo with the tag added.
     */
    @NonNull
    Observable<ProfileImageMediaData> addTag(@NonNull ProfileImageMediaData photo, @NonNull String tag);

    /**
     * Emits the photo with the tag removed.
     */
    @NonNull
    Observable<ProfileImageMediaData> removeTag(@NonNull ProfileImageMediaData photo, @NonNull String tag);
}
