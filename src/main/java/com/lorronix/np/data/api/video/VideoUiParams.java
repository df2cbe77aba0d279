package com.lorronix.np.data.api.video;

/**
 * The size a video is shown in; zero or less leaves that side open.
 */
public interface VideoUiParams {

    int width();

    int height();
}
