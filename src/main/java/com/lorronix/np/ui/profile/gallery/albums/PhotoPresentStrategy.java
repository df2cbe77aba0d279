package com.lorronix.np.ui.profile.gallery.albums;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.user.Album;

import java.util.List;

import rx.Observable;
import rx.Subscription;

/**
 * Decides how a profile's photos and videos are presented: grouped into albums or as one plain
 * list. The result of every emission of the lists goes to the callback.
 */
public interface PhotoPresentStrategy {

    @NonNull
    Subscription sort(@NonNull Observable<List<ProfileImageMediaData>> photos,
                      @NonNull Observable<List<ProfileVideoMediaData>> videos,
                      @NonNull SortCallback callback);

    interface SortCallback {

        void onAlbums(@NonNull List<Album> albums);

        void onPlainList(@Nullable List<ProfileImageMediaData> photos,
                         @Nullable List<ProfileVideoMediaData> profileVideoElements);

        void onError();
    }
}
