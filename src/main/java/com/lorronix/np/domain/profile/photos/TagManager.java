/*
 * Changes a photo's tags through TagService and returns the updated photo data. Privacy and
 * thumbnail status are driven by two fixed tag strings, "hidden" and "thumbnail", which the four
 * named methods add or remove; addTag and removeTag pass any other tag straight through.
 */
package com.lorronix.np.domain.profile.photos;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.media.ProfileImageMediaData;

import rx.Observable;

public class TagManager {
    @NonNull
    private final TagService tagService;

    public TagManager(@NonNull TagService tagService) {
        this.tagService = tagService;
    }

    @NonNull
    public Observable<ProfileImageMediaData> makePrivate(@NonNull ProfileImageMediaData photo) {
        return tagService.addTag(photo, "hidden");
    }

    @NonNull
    public Observable<ProfileImageMediaData> makePublic(@NonNull ProfileImageMediaData photo) {
        return tagService.removeTag(photo, "hidden");
    }

    @NonNull
    public Observable<ProfileImageMediaData> makeThumbnail(@NonNull ProfileImageMediaData photo) {
        return tagService.addTag(photo, "thumbnail");
    }

    @NonNull
    public Observable<ProfileImageMediaData> makeNoThumbnail(@NonNull ProfileImageMediaData photo) {
        return tagService.removeTag(photo, "thumbnail");
    }

    /**
     * Passing "hidden" or "thumbnail" here has the same effect as the matching named method, since
     * both reach the same service call.
     */
    public Observable<ProfileImageMediaData> removeTag(@NonNull ProfileImageMediaData photo,
                                                       @NonNull String tag) {
        return tagService.removeTag(photo, tag);
    }

    public Observable<ProfileImageMediaData> addTag(@NonNull ProfileImageMediaData photo,
                                                    @NonNull String tag) {
        return tagService.addTag(photo, tag);
    }
}
