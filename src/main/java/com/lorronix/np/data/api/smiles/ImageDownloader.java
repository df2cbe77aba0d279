/*
 * Passes a component name to the injected RemoteStorageProvider and returns its stream Observable
 * unchanged.
 */
package com.lorronix.np.data.api.smiles;

import android.support.annotation.NonNull;

import java.io.InputStream;

import javax.inject.Inject;

import rx.Observable;

public class ImageDownloader {

    private static final String TAG = "ImageDownloader";

    @NonNull
    private final RemoteStorageProvider remoteStorageProvider;

    @Inject
    public ImageDownloader(
            @NonNull final RemoteStorageProvider remoteStorageProvider) {
        this.remoteStorageProvider = remoteStorageProvider;
    }

    @NonNull
    public Observable<InputStream> download(@NonNull final String componentName) {
        return this.remoteStorageProvider.provide(componentName);
    }


    /**
     * Source of the raw bytes; its emissions and errors reach download's caller as they are.
     */
    public interface RemoteStorageProvider {

        @NonNull
        Observable<InputStream> provide(String componentName);
    }
}
