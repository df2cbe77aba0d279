/*
 * Base for grabbers whose matches become a photo-only album of a fixed type given at construction.
 */
package com.lorronix.np.ui.profile.gallery.albums;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.resource.ImageResource;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.user.Album;

import java.util.Collections;
import java.util.List;

import rx.Observable;

abstract class PhotoAlbumFilteringGrabber extends AlbumFilteringGrabber<ProfileImageMediaData> {

    private static final String TAG = "PhotoAlbumFilteringGrabber";

    @NonNull
    private final String albumType;

    public PhotoAlbumFilteringGrabber(@NonNull String albumType){
        this.albumType = albumType;
    }

    @NonNull
    @Override
    public Observable<Album> createCollection(@NonNull List<ProfileImageMediaData> collected,
            @NonNull ImageResourceRetriever<ProfileImageMediaData> resourceRetriever) {
        // defer postpones the title lookup until subscription, so getFrom runs once per subscriber
        // and not when createCollection is invoked.
        return Observable.defer(() -> {
            Observable<ImageResource> titleResource = getTitleResource(resourceRetriever, collected);
            // The album's video list is always empty; only photos are collected here.
            return Observable.just(createAlbum(collected, Collections.emptyList(), albumType, titleResource));
        });
    }
}
