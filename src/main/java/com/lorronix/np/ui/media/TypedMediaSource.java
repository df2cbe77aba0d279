package com.lorronix.np.ui.media;

import android.support.annotation.Nullable;

import com.lorronix.np.util.MediaUriSource;

/**
 * The media taken for a request of the given type; no media means the user canceled.
 */
public class TypedMediaSource {

    private final int type;
    @Nullable
    private final MediaUriSource mediaSource;

    public TypedMediaSource(int type, @Nullable MediaUriSource mediaSource) {
        this.type = type;
        this.mediaSource = mediaSource;
    }

    public int getType() {
        return type;
    }

    @Nullable
    public MediaUriSource getMediaSource() {
        return mediaSource;
    }

    public boolean isCanceled() {
        return mediaSource == null;
    }
}
