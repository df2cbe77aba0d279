/*
 * Shared base for grabbers that turn a matched group of profile media into an Album; subclasses
 * supply matching and collection logic and use these helpers to build the album and choose its
 * title image.
 */
package com.lorronix.np.ui.profile.gallery.albums;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.resource.ImageResource;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.user.Album;

import java.util.List;

import rx.Observable;

public abstract class AlbumFilteringGrabber<TElement> implements Grabber<TElement, Album>{

    private static final String TAG = "AlbumFilteringGrabber";

    @NonNull
    protected Album createAlbum(@NonNull List<ProfileImageMediaData> collectedPhotos,
            @NonNull List<ProfileVideoMediaData> collectedVideos,
            @NonNull String type,
            Observable<ImageResource> titleResource){

        return new Album(titleResource, type, collectedPhotos, collectedVideos);
    }

    @NonNull
    protected Observable<ImageResource> getTitleResource(@NonNull ImageResourceRetriever<TElement> resourceRetriever,
            @NonNull List<TElement> collectedPhotos) {
        // Takes the first collected element as the title source, so the list must be non-empty;
        // filterElements drops empty groups before any createCollection runs.
        return resourceRetriever.getFrom(collectedPhotos.get(0));
    }
}
