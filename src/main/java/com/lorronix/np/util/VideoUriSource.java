package com.lorronix.np.util;

import android.content.ContentResolver;
import android.net.Uri;
import android.support.annotation.NonNull;

import com.lorronix.np.domain.media.DisplayableMediaSource;

/**
 * A video behind a uri, with the frame size read from its metadata when it was made.
 */
public class VideoUriSource extends MediaUriSource implements DisplayableMediaSource {

    private final int width;
    private final int height;

    VideoUriSource(@NonNull Uri uri, @NonNull ContentResolver contentResolver, int width, int height) {
        super(contentResolver, uri);
        this.width = width;
        this.height = height;
    }

    @Override
    public int height() {
        return height;
    }

    @Override
    public int width() {
        return width;
    }
}
