/*
 * Wraps another PhotoPresentStrategy so that the caller's callback receives only plain lists. The
 * delegate does the subscribing, and a wrapping callback flattens any album result into one photo
 * list and one video list. In this package the delegate comes from
 * providesPlainSortingGalleryPresentStrategy, which receives a FlatSingleAlbumPresentStrategy.
 */
package com.lorronix.np.ui.profile.gallery.albums;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.user.Album;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;

class PlainSortingGalleryPresentStrategy implements PhotoPresentStrategy {

    @NonNull
    private final PhotoPresentStrategy strategy;

    PlainSortingGalleryPresentStrategy(@NonNull PhotoPresentStrategy photoPresentStrategy) {
        this.strategy = photoPresentStrategy;
    }

    @Override
    @NonNull
    public Subscription sort(@NonNull Observable<List<ProfileImageMediaData>> photoObs,
                             @NonNull Observable<List<ProfileVideoMediaData>> videoObs,
                             @NonNull SortCallback sortCallback) {
        // A new FlatSortCallback is made for each sort call, and the delegate's own Subscription
        // is returned unchanged.
        return strategy.sort(photoObs, videoObs, new FlatSortCallback(sortCallback));
    }

    private static class FlatSortCallback implements SortCallback {
        private final SortCallback callback;

        public FlatSortCallback(SortCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onAlbums(@NonNull List<Album> albums) {
            // Items are concatenated in album order. For example, album A with photos p1, p2 and
            // video v1, followed by album B with photo p3, gives photos [p1, p2, p3] and videos
            // [v1]. An empty album list yields two empty, non-null lists.
            List<ProfileImageMediaData> photos = new ArrayList<>();
            List<ProfileVideoMediaData> videos = new ArrayList<>();
            for (Album album : albums) {
                photos.addAll(album.photos());
                videos.addAll(album.videos());
            }
            callback.onPlainList(photos,videos);
        }

        @Override
        public void onPlainList(@Nullable List<ProfileImageMediaData> photos, @Nullable List<ProfileVideoMediaData> profileVideoElements) {
            // Plain lists, including null ones, pass straight through.
            callback.onPlainList(photos, profileVideoElements);
        }

        @Override
        public void onError() {
            callback.onError();
        }
    }
}
