/*
 * Fetches image data as streams by passing each download to a RemoteStorageProvider supplied at
 * construction. The downloader itself adds no caching or transformation.
 */
package com.lorronix.np.data.api.images;

import android.support.annotation.NonNull;

import java.io.InputStream;

import javax.inject.Inject;

import rx.Observable;

public class ImageDownloader<T> {

    private static final String TAG = "ImageDownloader";

    @NonNull
    private final RemoteStorageProvider<T> remoteStorageProvider;

    @Inject
    public ImageDownloader(@NonNull RemoteStorageProvider<T> remoteStorageProvider) {
        this.remoteStorageProvider = remoteStorageProvider;
    }

    @NonNull
    public Observable<InputStream> download(@NonNull T componentName) {
        return remoteStorageProvider.provide(componentName);
    }

    /**
     * Implementations return the data for a given component as an Observable of input streams.
     */
    public interface RemoteStorageProvider<T> {
        @NonNull
        Observable<InputStream> provide(T componentName);
    }
}
