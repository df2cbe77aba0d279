package com.lorronix.np.data.api.video;

import android.support.annotation.Nullable;

/**
 * How a video is to be loaded; it does not change the video's URL.
 */
public interface VideoParams {

    enum Priority {
        LOW, NORMAL, HIGH
    }

    @Nullable
    Priority priority();
}
