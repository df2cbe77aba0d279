package com.lorronix.np.domain.resource;

import android.support.annotation.NonNull;

import rx.Observable;

/**
 * Finds the video resource of a piece of data.
 */
public interface VideoResourceRetriever<T> {

    @NonNull
    Observable<VideoResource> getFrom(@NonNull T data);
}
