/*
 * Runs an API call and, as each result arrives, patches a previously fetched HTTP response with
 * it. The rewritten response is stored in ApiCache, so later cached reads see the change. execute
 * joins the three streams, and executePatchCache subscribes to the patch parameters separately.
 * Subclasses supply the body change through the abstract applyPatch and can rebuild the okhttp
 * response around the new JSON body with buildUpon.
 */
package com.lorronix.np.data.api;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.gson.Gson;
import com.vallelix.util.Log;

import java.util.Date;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Observable;
import rx.Subscription;

public abstract class BaseApiCallDecorator<TResult, TPatch, TResponse>
        implements ApiCallDecorator<TResult, TPatch, Response<TResponse>> {

    private static final String TAG = "BaseApiCallDecorator";
    @NonNull
    private final ApiCache apiCache;
    @NonNull
    private final Gson gson;

    protected BaseApiCallDecorator(@NonNull ApiCache apiCache, @NonNull Gson gson) {
        this.apiCache = apiCache;
        this.gson = gson;
    }

    @NonNull
    @Override
    public Observable<TResult> execute(@NonNull Observable<TResult> decoratingCall,
                               @NonNull Observable<TPatch> decoratingCallParameters,
                               @NonNull Observable<Response<TResponse>> responseToPatch) {
        // A failed fetch of the response to patch becomes a null emission, so the decorated call
        // still runs and only the patch step is skipped. The decorated call is subscribed once per
        // emitted response. If responseToPatch completes without emitting, the call never runs.
        return responseToPatch.onErrorReturn(throwable -> null)
                .flatMap(response -> {
                    return decoratingCall.doOnNext(r -> executePatchCache(decoratingCallParameters, response));
                });
    }

    /**
     * Runs fire-and-forget. Patch errors are logged and never reach the decorated call's
     * subscriber, and execute discards the returned Subscription.
     */
    private Subscription executePatchCache(@NonNull Observable<TPatch> decoratingCallParameters,
                                           @NonNull Response<TResponse> responseToPatch) {
        return decoratingCallParameters.map(patch -> {
            return cache(applyPatch(responseToPatch, patch));
        }).subscribe(
                ok -> Log.d(TAG, "patched"),
                throwable -> Log.e(TAG, ".execute", throwable));
    }

    @Nullable
    protected okhttp3.Response applyPatch(@Nullable Response<TResponse> responseToPatch, @NonNull TPatch patchData) {
        // A null response gives null, which cache() then ignores and reports as false.
        return responseToPatch == null? null : applyPatch(responseToPatch.raw(), responseToPatch.body(), patchData);
    }

    @NonNull
    protected abstract okhttp3.Response applyPatch(@NonNull okhttp3.Response responseToPatch, @NonNull TResponse bodyToPatch, @NonNull TPatch patchData);

    protected boolean cache(@Nullable okhttp3.Response response) {
        if (response != null) {
            apiCache.put(response);
            return true;
        }
        return false;
    }

    @NonNull
    protected okhttp3.Response buildUpon(@NonNull okhttp3.Response responseToPatch, @NonNull TResponse bodyToPatch) {
        String body = gson.toJson(bodyToPatch);
        okhttp3.Response originResponse = responseToPatch.networkResponse() == null?
                responseToPatch.cacheResponse() : responseToPatch.networkResponse();

        Headers newHeaders = originResponse.headers().newBuilder()
                .set("App-Cached", new Date().toString())
                .removeAll("Content-Encoding")
                .build();
        // The same headers go on both the outer response and its network response, so the two
        // agree.
        okhttp3.Response newNetworkResponse = originResponse.newBuilder().headers(newHeaders).build();
        return responseToPatch.newBuilder()
                .headers(newHeaders)
                .body(ResponseBody.create(MediaType.parse("application/json; charset=utf-8"), body))
                .networkResponse(newNetworkResponse)
                .build();
    }
}
