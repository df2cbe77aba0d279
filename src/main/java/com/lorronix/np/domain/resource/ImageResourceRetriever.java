package com.lorronix.np.domain.resource;

import android.support.annotation.NonNull;

import rx.Observable;

/**
 * Finds the image resource of a piece of data.
 */
public interface ImageResourceRetriever<T> {

    @NonNull
    Observable<ImageResource> getFrom(@NonNull T data);
}
