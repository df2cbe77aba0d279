/*
 * Appends one query parameter to a URL string using OkHttp's HttpUrl builder, which encodes the
 * name and value.
 */
package com.lorronix.np.data.api.util;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.util.UriDecorator;

import okhttp3.HttpUrl;

public class UriDecoratorImpl implements UriDecorator {

    @Override
    @NonNull
    public String addQueryParameter(@NonNull String originalUri,
                                    @NonNull String queryParameter,
                                    @NonNull String value) {
        // parse returns null for a malformed or non-http(s) URL, so such input fails here. A
        // repeated name is added again, not replaced.
        return HttpUrl.parse(originalUri)
                .newBuilder()
                .addQueryParameter(queryParameter, value)
                .build()
                .toString();
    }
}
