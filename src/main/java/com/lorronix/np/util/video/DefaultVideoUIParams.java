package com.lorronix.np.util.video;

import com.lorronix.np.data.api.video.VideoUiParams;

/**
 * The size a video is asked for in; a size of zero or less leaves that side open.
 */
public class DefaultVideoUIParams implements VideoUiParams {
    private final int width;
    private final int height;

    public DefaultVideoUIParams(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public int width() {
        return width;
    }

    @Override
    public int height() {
        return height;
    }
}
