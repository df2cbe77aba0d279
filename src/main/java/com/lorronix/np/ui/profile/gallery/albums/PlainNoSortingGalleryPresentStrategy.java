package com.lorronix.np.ui.profile.gallery.albums;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.vallelix.util.Log;

import java.util.List;

import rx.Observable;
import rx.Subscription;

/**
 * Passes photos and videos through without grouping or ordering. combineLatest emits only after
 * both sources have emitted once, then again each time either one emits. An error ends the
 * subscription, is logged and is reported to the callback.
 */
class PlainNoSortingGalleryPresentStrategy implements PhotoPresentStrategy {

    private static final String TAG = "AlbumsGPresentStrategy";

    @Override
    @NonNull
    public Subscription sort(@NonNull Observable<List<ProfileImageMediaData>> photoObs,
                             @NonNull Observable<List<ProfileVideoMediaData>> videoObs,
                             @NonNull SortCallback sortCallback) {
        // Pairs the latest photo and video lists and passes them on unsorted
        return Observable.combineLatest(photoObs, videoObs, (photos, videos)-> new Object() {
            // The anonymous class is the lambda's result type, so these fields stay visible to the
            // subscriber below.
            List<ProfileImageMediaData> photos1 = photos;
            List<ProfileVideoMediaData> videos1 = videos;
        }).subscribe(pair -> sortCallback.onPlainList(pair.photos1, pair.videos1), throwable -> {
            sortCallback.onError();
            Log.e(TAG, ".sort", throwable);
        });
    }
}
