package com.lorronix.np.ui.profile.gallery.albums;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.user.Album;

import java.util.List;

import rx.Observable;

/**
 * Takes the photos that carry a tag out of the gallery without making an album of them, e.g. the
 * "hidden" photos while private photos are off.
 */
class RemovingPhotoFilteringGrabber extends TaggedPhotoAlbumFilteringGrabber {

    RemovingPhotoFilteringGrabber(@NonNull String tag, @NonNull String albumType) {
        super(tag, albumType);
    }

    @NonNull
    @Override
    public Observable<Album> createCollection(@NonNull List<ProfileImageMediaData> collected,
            @NonNull ImageResourceRetriever<ProfileImageMediaData> resourceRetriever) {
        return Observable.empty();
    }
}
