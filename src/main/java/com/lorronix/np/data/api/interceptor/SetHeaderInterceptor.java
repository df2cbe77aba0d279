/*
 * An OkHttp interceptor that copies each request passing through it with a fixed header set, then
 * hands the copy on down the chain.
 */
package com.lorronix.np.data.api.interceptor;

import android.support.annotation.NonNull;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sets one header to a fixed value on every request, replacing any value it had.
 */
public class SetHeaderInterceptor implements Interceptor {

    @NonNull
    private final String headerName;
    @NonNull
    private final String headerValue;

    public SetHeaderInterceptor(@NonNull String headerName, @NonNull String headerValue) {
        this.headerName = headerName;
        this.headerValue = headerValue;
    }

    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        // Builder.header replaces existing values, unlike addHeader. The original request is left
        // as it was and only the rebuilt copy is sent.
        final Request request = chain.request().newBuilder().header(headerName, headerValue).build();
        return chain.proceed(request);
    }
}
