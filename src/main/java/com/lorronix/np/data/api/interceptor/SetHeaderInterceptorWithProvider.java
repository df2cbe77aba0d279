/*
 * Sets one header on every outgoing request, asking the supplier for the value anew on each call
 * so the value can change between requests.
 */
package com.lorronix.np.data.api.interceptor;

import android.support.annotation.NonNull;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import rx.functions.Func0;

public class SetHeaderInterceptorWithProvider implements Interceptor {

    @NonNull
    private final String headerName;
    @NonNull
    private final Func0<String> headerValueProvider;

    public SetHeaderInterceptorWithProvider(@NonNull String header,
                                            @NonNull Func0<String> headerValueProvider) {
        this.headerName = header;
        this.headerValueProvider = headerValueProvider;
    }

    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        final Request original = chain.request();
        final String value = headerValueProvider.call();
        // header() replaces any values already set for that name rather than adding a second
        // entry.
        final Request request = original.newBuilder().header(headerName, value).build();
        return chain.proceed(request);
    }

}
