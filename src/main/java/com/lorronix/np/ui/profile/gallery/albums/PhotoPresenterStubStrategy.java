/*
 * Presents photos and videos without grouping: once both streams have emitted, each new list from
 * either side sends the latest pair of lists to onPlainList.
 */
package com.lorronix.np.ui.profile.gallery.albums;

import android.support.annotation.NonNull;
import android.support.v4.util.Pair;

import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.vallelix.util.Log;

import java.util.List;

import rx.Observable;
import rx.Subscription;

public class PhotoPresenterStubStrategy implements PhotoPresentStrategy {

    private static final String TAG = "PhotoPresStubStrat";

    @NonNull
    private final ImageResourceRetriever<ProfileImageMediaData> resourceRetriever;

    public PhotoPresenterStubStrategy(@NonNull ImageResourceRetriever<ProfileImageMediaData> resourceRetriever) {
        this.resourceRetriever = resourceRetriever;
    }

    @NonNull
    @Override
    public Subscription sort(@NonNull Observable<List<ProfileImageMediaData>> photos,
            @NonNull Observable<List<ProfileVideoMediaData>> videos,
            @NonNull SortCallback callback) {
        // Unlike the album strategy there is no distinctUntilChanged, so an identical list emitted
        // again is forwarded again.
        return Observable.combineLatest(photos, videos, (list1, list2) -> new Pair<>(list1, list2))
                .subscribe(pair -> callback.onPlainList(pair.first, pair.second), throwable -> {
                    // An error calls onError, is logged, and ends the subscription, so later lists
                    // are not delivered.
                    callback.onError();
                    Log.e(TAG, ".sort", throwable);
                });
    }
}
