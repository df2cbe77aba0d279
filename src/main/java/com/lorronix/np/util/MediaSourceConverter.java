/*
 * Turns Uris into media source objects backed by the ContentResolver. Plain and image sources are
 * built directly, with MediaUri values first rebuilt as Android Uris by MediaUriMapper. Video
 * sources also need their display size, which getVideoResolution reads from the media's metadata
 * before the source is constructed, so convertVideo reads the media on the calling thread.
 */
package com.lorronix.np.util;

import java.io.IOException;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Point;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.support.annotation.NonNull;

import com.lorronix.np.domain.media.MediaUri;
import com.vallelix.util.Log;

public class MediaSourceConverter {

    private static final String TAG = "MediaSourceConverter";

    @NonNull
    private final Context               context;
    @NonNull
    private final ContentResolver       contentResolver;

    public MediaSourceConverter(@NonNull Context context) {
        // Only the application context is kept, so an activity passed in is not retained; it later
        // serves as the retriever's data-source context.
        this.context = context.getApplicationContext();
        contentResolver = context.getContentResolver();
    }

    public MediaUriSource convert(@NonNull Uri uri) {
        return new MediaUriSource(contentResolver, uri);
    }

    public MediaUriSource convert(@NonNull MediaUri uri) {
        return new MediaUriSource(contentResolver, MediaUriMapper.map(uri));
    }

    public ImageUriSource convertImage(@NonNull MediaUri imageUri) {
        return new ImageUriSource(contentResolver, MediaUriMapper.map(imageUri));
    }

    public VideoUriSource convertVideo(@NonNull MediaUri videoUri) {
        Uri uri = MediaUriMapper.map(videoUri);
        // A (0, 0) point comes back when the metadata could not be read, and it is passed on
        // unchanged.
        Point resolution = getVideoResolution(uri);
        return new VideoUriSource(uri, contentResolver, resolution.x, resolution.y);
    }

    private Point getVideoResolution(@NonNull Uri uri) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        Point result = new Point(0, 0);

        try {
            retriever.setDataSource(context, uri);

            // Rotation metadata is read only from API 17 on; on older releases the angle stays 0
            // and no swap happens.
            int degrees = 0;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                degrees = Integer.valueOf(
                    retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION));
            }

            int width = Integer.valueOf(
                retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            int height = Integer.valueOf(
                retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));

            // A 90 or 270 degree rotation swaps the axes so the size matches how the video is
            // shown. For example, 1920x1080 stored with rotation 90 yields 1080x1920, while 0 and
            // 180 keep the size as is.
            if (degrees % 180 != 0) {
                int t = width;
                width = height;
                height = t;
            }
            result = new Point(width, height);
        } catch (IllegalArgumentException e) {
            // setDataSource throws IllegalArgumentException for an unusable Uri; the failure is
            // logged and result keeps its (0, 0) default.
            Log.e(TAG, ".getVideoResolution", e);
        } finally {
            // Always released, even on failure, to free the retriever's native resources. Since
            // API 29 release() may throw IOException (the retriever became AutoCloseable).
            try {
                retriever.release();
            } catch (IOException e) {
                Log.e(TAG, ".getVideoResolution release", e);
            }
        }
        return result;
    }
}
