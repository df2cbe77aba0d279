/*
 * Adds or removes one tag on a profile photo through the tag API, keyed by the photo's basename.
 * For each item the call emits, it emits a new ProfileImageMediaData with the same route and the
 * updated tag set.
 */
package com.lorronix.np.data.api.photo;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.profile.photos.TagService;

import java.util.HashSet;
import java.util.Set;

import rx.Observable;

final class TagServiceImpl implements TagService {

    @NonNull
    private final TagApiService apiService;

    TagServiceImpl(@NonNull TagApiService apiService) {
        this.apiService = apiService;
    }

    @NonNull
    @Override
    public Observable<ProfileImageMediaData> addTag(@NonNull ProfileImageMediaData photo,
                                                    @NonNull String tag) {
        // The copy keeps changes away from the collection that getTags returned; adding a tag that
        // is already present leaves the set unchanged.
        Set<String> tags = new HashSet<>(photo.getTags());
        tags.add(tag);
        return apiService.addTag(photo.baseName(), tag)
            .map(v -> new ProfileImageMediaData(photo.getRoute(), tags));
    }

    @NonNull
    @Override
    public Observable<ProfileImageMediaData> removeTag(@NonNull ProfileImageMediaData photo,
                                                       @NonNull String tag) {
        // Removing a tag the photo lacks changes nothing locally, yet the remove request is still
        // sent.
        Set<String> tags = new HashSet<>(photo.getTags());
        tags.remove(tag);
        return apiService.removeTag(photo.baseName(), tag)
            .map(v -> new ProfileImageMediaData(photo.getRoute(), tags));
    }
}
