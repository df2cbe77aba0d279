package com.lorronix.np.domain.video;

import android.support.annotation.Nullable;

import com.lorronix.np.domain.media.MediaUri;

/**
 * Makes the preview image of a video on the device.
 */
public interface VideoThumbnailResolver {

    /**
     * @return the path of the thumbnail, or null when none could be made
     */
    @Nullable
    String getThumbnail(@Nullable MediaUri videoUri);
}
