package com.lorronix.np.data.api.video.network;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.data.api.video.VideoPath;

/**
 * Builds the URL a video is played from.
 */
public interface PathToUrlConverter {

    boolean canHandle(@NonNull VideoPath path);

    /**
     * Null when this converter cannot handle the path.
     */
    @Nullable
    String convert(@NonNull VideoPath path);
}
