/*
 * Holds one album of a user's media: a lazily delivered cover image, a type string, and separate
 * photo and video lists. The type string decides behaviour: "private" makes isPrivate true, and
 * "video" makes size count videos instead of photos. The first-item accessors return null rather
 * than throwing when their list is empty.
 */
package com.lorronix.np.domain.user;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.resource.ImageResource;

import java.util.List;

import rx.Observable;

public class Album {

    @NonNull
    private final Observable<ImageResource> titlePhoto;

    @NonNull
    private final String type;

    @NonNull
    private final List<ProfileImageMediaData> photos;

    @NonNull
    private final List<ProfileVideoMediaData> videos;

    public Album(@NonNull Observable<ImageResource> titlePhoto, @NonNull String type, @NonNull List<ProfileImageMediaData> photos, @NonNull List<ProfileVideoMediaData> videos) {
        this.titlePhoto = titlePhoto;
        this.type = type;
        this.photos = photos;
        this.videos = videos;
    }

    public boolean isPrivate() {
        // Exact, case-sensitive match; type is non-null, so this never throws.
        return type.equals("private");
    }

    @NonNull
    public Observable<ImageResource> getTitleResource() {
        return titlePhoto;
    }

    @NonNull
    public String getType() {
        return type;
    }

    @NonNull
    public List<ProfileImageMediaData> photos() {
        return photos;
    }

    public int size() {
        // Only the exact type "video" counts videos; for example, type "video" with 3 videos and 0
        // photos gives 3, while "private" with the same lists gives 0.
        return type.equals("video") ? videos.size() : photos.size();
    }

    @Nullable
    public ProfileImageMediaData getFirstPhoto() {
        // Returns null on an empty list instead of letting get(0) throw.
        return photos.isEmpty() ? null : photos.get(0);
    }

    @Nullable
    public ProfileVideoMediaData getFirstVideo() {
        return videos.isEmpty() ? null : videos.get(0);
    }

    @NonNull
    public List<ProfileVideoMediaData> videos() {
        return videos;
    }
}
