/*
 * Takes a URI string and yields a URI string with the named query parameter added.
 */
package com.lorronix.np.domain.util;

import android.support.annotation.NonNull;

/**
 * Adds parts to addresses.
 */
public interface UriDecorator {

    @NonNull
    String addQueryParameter(@NonNull String originalUri, @NonNull String name, @NonNull String value);
}
