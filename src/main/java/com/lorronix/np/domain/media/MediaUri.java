package com.lorronix.np.domain.media;

import android.support.annotation.Nullable;

/**
 * The address of a piece of media on the device, in the parts of a URI.
 */
public interface MediaUri {

    @Nullable
    String getScheme();

    @Nullable
    String getPath();

    @Nullable
    String getEncodedPath();

    @Nullable
    String getAuthority();
}
