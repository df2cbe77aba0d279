package com.lorronix.np.domain.resource;

import android.support.annotation.NonNull;

/**
 * Where an image is loaded from: its path, how it is loaded, and whether loading needs the
 * user's authorization.
 */
public interface ImageResource {

    @NonNull
    String path();

    @NonNull
    String loadType();

    boolean authorized();
}
