/*
 * Lazily works out the display size of an image behind a content uri. width and height both call
 * the synchronized readSize, which decodes only the bounds on first use. It swaps them when
 * isRotatedSideways finds an orientation that turns the image by a quarter, then caches the result
 * in the two fields. The uri is opened twice: once for the bounds and once for the EXIF data.
 */
package com.lorronix.np.util;

import android.content.ContentResolver;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.media.ExifInterface;

import com.lorronix.np.domain.media.DisplayableMediaSource;
import com.vallelix.util.Log;

import java.io.IOException;
import java.io.InputStream;

/**
 * An image behind a uri, with the size it is shown in: a photo stored sideways (EXIF rotation of
 * 90 or 270 degrees) reports its width and height swapped.
 */
public class ImageUriSource extends MediaUriSource implements DisplayableMediaSource {

    private static final String TAG = "ImageUriSource";

    @NonNull
    private final ContentResolver contentResolver;
    @NonNull
    private final Uri uri;
    /**
     * -1 marks "not read yet". readSize always stores 0 or more, so checking width alone tells a
     * read size from an unread one.
     */
    private int width = -1;
    private int height = -1;

    ImageUriSource(@NonNull ContentResolver contentResolver, @NonNull Uri uri) {
        super(contentResolver, uri);
        this.contentResolver = contentResolver;
        this.uri = uri;
    }

    @Override
    public int height() {
        readSize();
        return height;
    }

    @Override
    public int width() {
        readSize();
        return width;
    }

    /**
     * Reads only the image bounds, once. An unreadable image has the size 0x0.
     */
    private synchronized void readSize() {
        if (width >= 0) {
            return;
        }
        int w = 0;
        int h = 0;
        try (InputStream stream = contentResolver.openInputStream(uri)) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            // With inJustDecodeBounds set, no bitmap is built and only outWidth and outHeight are
            // filled. They are -1 when decoding fails, and the max below turns that into 0.
            BitmapFactory.decodeStream(stream, null, options);
            w = Math.max(options.outWidth, 0);
            h = Math.max(options.outHeight, 0);
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, ".readSize", e);
        }
        // For example, a 4000x3000 photo tagged ROTATE_90 reports width 3000 and height 4000. A
        // failed read swaps 0 with 0.
        if (isRotatedSideways()) {
            int t = w;
            w = h;
            h = t;
        }
        width = w;
        height = h;
    }

    private boolean isRotatedSideways() {
        try (InputStream stream = contentResolver.openInputStream(uri)) {
            if (stream == null) {
                return false;
            }
            int orientation = new ExifInterface(stream).getAttributeInt(
                    ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            // TRANSPOSE and TRANSVERSE mirror the image as well as turning it a quarter, so they
            // swap the sides just like the two plain rotations.
            return orientation == ExifInterface.ORIENTATION_ROTATE_90
                    || orientation == ExifInterface.ORIENTATION_ROTATE_270
                    || orientation == ExifInterface.ORIENTATION_TRANSPOSE
                    || orientation == ExifInterface.ORIENTATION_TRANSVERSE;
        } catch (IOException | RuntimeException e) {
            // A missing stream or unreadable EXIF data counts as upright, so the decoded sizes
            // stay as they are.
            return false;
        }
    }
}
