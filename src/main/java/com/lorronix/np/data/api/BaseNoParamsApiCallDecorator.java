/*
 * Variant of BaseApiCallDecorator for calls without separate patch data. Each result of the
 * decorated call is itself the patch, which is applied to the fetched response and cached.
 */
package com.lorronix.np.data.api;

import android.support.annotation.NonNull;

import com.google.gson.Gson;

import retrofit2.Response;

import rx.Observable;

public abstract class BaseNoParamsApiCallDecorator<TResult, TResponse>
        extends BaseApiCallDecorator<TResult, TResult, TResponse> {

    protected BaseNoParamsApiCallDecorator(@NonNull ApiCache apiCache,
                                           @NonNull Gson gson) {
        super(apiCache, gson);
    }

    @NonNull
    @Override
    public Observable<TResult> execute(@NonNull Observable<TResult> decoratingCall,
                               @NonNull Observable<TResult> ignored,
                               @NonNull Observable<Response<TResponse>> responseToPatch) {
        return responseToPatch.onErrorReturn(throwable -> null)
                .flatMap(response -> {
                    // The second argument is never subscribed. Caching runs inline in doOnNext, so
                    // an exception from applyPatch or the cache fails the result stream, unlike
                    // the base class.
                    return decoratingCall.doOnNext(result -> cache(applyPatch(response, result)));
                });
    }
}
