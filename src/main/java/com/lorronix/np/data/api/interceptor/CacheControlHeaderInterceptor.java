/*
 * Reads the max-age from a response's Cache-Control header and passes it to the callback, but only
 * for requests marked with a Parse-Cache-Control header. The marker is removed before the request
 * is sent. Once the first marked request has completed, every later call skips the header check
 * and just forwards the request.
 */
package com.lorronix.np.data.api.interceptor;

import android.support.annotation.NonNull;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;

import rx.functions.Action1;

public final class CacheControlHeaderInterceptor extends HeaderInterceptor<Integer> {

    private boolean isInitialized;

    public CacheControlHeaderInterceptor(@NonNull Action1<Integer> onResult) {
        super("Parse-Cache-Control", onResult);
    }

    @Override
    @NonNull
    public Response intercept(@NonNull Chain chain) throws IOException {
        Response response;
        if (!isInitialized) {
            response = super.intercept(chain);
            if (isHeaderFound()) {
                isInitialized = true;
            }
        } else {
            response = chain.proceed(chain.request());
        }
        return response;
    }

    @Override
    @NonNull
    protected Request modifiedRequest(@NonNull Request request) {
        // The marker header is removed so it never reaches the server; its value plays no part.
        request = request.newBuilder().removeHeader(headerName()).build();
        return request;
    }

    @Override
    @NonNull
    protected Response modifiedResponse(@NonNull Response response) {
        // maxAgeSeconds() gives -1 when the response sets no max-age, and that -1 is passed on
        // unchanged.
        Integer maxAgeSeconds = response.cacheControl().maxAgeSeconds();
        onResult().call(maxAgeSeconds);
        return response;
    }

}
