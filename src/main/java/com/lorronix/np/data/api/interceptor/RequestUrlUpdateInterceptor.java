/*
 * For requests carrying an App-no-cache header, strips that header before sending. It then
 * rewrites the request recorded on the response so that its URL gains a request-url=updated query
 * parameter. The request actually sent keeps its original URL, and all other requests pass through
 * unchanged.
 */
package com.lorronix.np.data.api.interceptor;

import android.support.annotation.NonNull;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class RequestUrlUpdateInterceptor implements Interceptor {

    @Override
    public Response intercept(@NonNull final Interceptor.Chain chain) throws IOException {

        final Request request = chain.request();
        final Response response;
        if (shouldModifyRequestUrl(request)) {
            final Response proceededResponse = chain.proceed(request.newBuilder()
                    .removeHeader("App-no-cache").build());
            response = updateRequestUrl(proceededResponse);
        } else {
            response = chain.proceed(chain.request());
        }
        return response;
    }

    private boolean shouldModifyRequestUrl(@NonNull Request request) {
        // Any App-no-cache header counts, whatever its value and however many times it appears.
        return !request.headers("App-no-cache").isEmpty();
    }

    private Response updateRequestUrl(@NonNull Response response) throws IOException {
        // Only the response's request field changes; its body, code and headers are kept as
        // received.
        final Request faked = response.request().newBuilder()
                .url(response.request().url().newBuilder()
                        .addEncodedQueryParameter("request-url", "updated")
                        .build()
                )
                .build();

        return response.newBuilder().request(faked).build();
    }

}
