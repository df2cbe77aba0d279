/*
 * Wraps another PhotoPresentStrategy and rewrites its result: when sorting yields only one "photo"
 * album, the callback receives that album's photos and videos as a plain list instead of an album
 * list. Plain-list results and errors pass through unchanged.
 */
package com.lorronix.np.ui.profile.gallery.albums;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.user.Album;

import java.util.List;

import rx.Observable;
import rx.Subscription;

class FlatSingleAlbumPresentStrategy implements PhotoPresentStrategy {

    @NonNull
    private final PhotoPresentStrategy strategy;

    FlatSingleAlbumPresentStrategy(@NonNull PhotoPresentStrategy strategy) {
        this.strategy = strategy;
    }

    @NonNull
    @Override
    public Subscription sort(@NonNull Observable<List<ProfileImageMediaData>> photos,
            @NonNull Observable<List<ProfileVideoMediaData>> videos,
            @NonNull SortCallback callback) {
        return strategy.sort(photos, videos, new FlatSingleAlbumSortCallback(callback));
    }


    private static class FlatSingleAlbumSortCallback implements SortCallback {

        private final SortCallback callback;

        public FlatSingleAlbumSortCallback(SortCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onAlbums(@NonNull List<Album> albums) {
            // Example: if the wrapped strategy returns [photo album], onPlainList gets its two
            // lists; [private album] or [video album, photo album] still goes to onAlbums because
            // the type or size check fails.
            if (albums.size() == 1 && "photo".equals(albums.get(0).getType())) {
                callback.onPlainList(albums.get(0).photos(), albums.get(0).videos());
            } else {
                callback.onAlbums(albums);
            }
        }

        @Override
        public void onPlainList(@Nullable List<ProfileImageMediaData> profilePhotoElements,
                @Nullable List<ProfileVideoMediaData> profileVideoElements) {
            // Forwarded as given, including null lists.
            callback.onPlainList(profilePhotoElements, profileVideoElements);
        }

        @Override
        public void onError() {
            callback.onError();
        }
    }
}
