package com.lorronix.np.domain.media;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * A photo given either as media on the device or as the address of a photo on the web.
 */
public class MediaHolder {

    @Nullable
    private final MediaSource mediaSource;
    @Nullable
    private final String mediaUrl;

    public MediaHolder(@NonNull MediaSource mediaSource) {
        this.mediaSource = mediaSource;
        this.mediaUrl = null;
    }

    public MediaHolder(@NonNull String mediaUrl) {
        this.mediaSource = null;
        this.mediaUrl = mediaUrl;
    }

    public boolean isMediaSourcePresented() {
        return mediaSource != null;
    }

    @Nullable
    public MediaSource mediaSource() {
        return mediaSource;
    }

    @Nullable
    public String mediaUrl() {
        return mediaUrl;
    }
}
