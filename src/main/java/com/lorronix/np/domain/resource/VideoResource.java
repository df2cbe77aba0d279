package com.lorronix.np.domain.resource;

import android.support.annotation.NonNull;

/**
 * Where a video is loaded from: its path, how it is loaded, and whether loading needs the
 * user's authorization.
 */
public interface VideoResource {

    @NonNull
    String path();

    @NonNull
    String loadType();

    boolean authorized();
}
