package com.lorronix.np.domain.media;

/**
 * Data representation of media source that can be displayed
 */
public interface DisplayableMediaSource extends MediaSource{

    //height of media content
    int height();

    //width of media content
    int width();
}
