package com.lorronix.np.data.api.video;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.resource.VideoResource;

/**
 * A video and the way it is to be shown, from which its URL is built.
 */
public class VideoPath {

    @NonNull
    public final VideoResource resource;
    @NonNull
    public final VideoParams videoParams;
    @NonNull
    public final VideoUiParams uiParams;

    public VideoPath(@NonNull VideoResource resource,
                     @NonNull VideoParams videoParams,
                     @NonNull VideoUiParams uiParams) {
        this.resource = resource;
        this.videoParams = videoParams;
        this.uiParams = uiParams;
    }
}
