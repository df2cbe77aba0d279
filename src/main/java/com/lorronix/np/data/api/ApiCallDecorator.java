package com.lorronix.np.data.api;

import android.support.annotation.NonNull;

import rx.Observable;

/**
 * Runs a call and, when it succeeds, patches a cached response with the call's parameters, so
 * that the cached list shows the change without being read again.
 */
public interface ApiCallDecorator<TResult, TPatch, TResponse> {

    @NonNull
    Observable<TResult> execute(@NonNull Observable<TResult> decoratingCall,
                                @NonNull Observable<TPatch> decoratingCallParameters,
                                @NonNull Observable<TResponse> responseToPatch);
}
