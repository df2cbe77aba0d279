package com.lorronix.np.domain.media;

import android.support.annotation.NonNull;

import com.vallelix.InputStreamWrapper;

import rx.Observable;

/**
 * Data representation of simple media source
 */
public interface MediaSource {

    /**
     * The preview arrives asynchronously as an Observable rather than being returned directly.
     */
    Observable<MediaUri> observePreview();

    /**
     * Callers may use the returned value without a null check.
     */
    @NonNull
    InputStreamWrapper getInputStreamWrapper();

    //content type of media content
    String contentType();

    //length of media content
    long length();
}
