/*
 * Detects the angle at which a photo is stored and, when it is rotated, writes a turned JPEG copy
 * to a temp file. The angle comes from the MediaStore orientation column when the query yields
 * exactly one row, and otherwise from the EXIF tag read at the URI's path. An angle of -1 or 0
 * keeps the source URI. Any other angle loads the bitmap, turns it by 90, 180 or 270 degrees,
 * leaving other angles as they are, and returns a file URI for the copy. A failure to load, create
 * or write falls back to the source URI, while a MediaStore query error is thrown as an IOError.
 */
package com.lorronix.np.util.photo;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.media.ExifInterface;

import com.lorronix.np.util.BitmapUtils;
import com.lorronix.np.util.DebugUtils;
import com.lorronix.np.util.FileUtils;
import com.vallelix.util.CloseableUtils;
import com.vallelix.util.Log;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOError;
import java.io.IOException;
import java.io.OutputStream;

import static android.net.Uri.fromFile;

/**
 * Allows to detect image orientation and fix it if needed.
 * <p/>
 * Use the {@link #correctImageOrientation(Uri)} method to rotate image if needed.
 */
public class ImageRotator {

    private static final String TAG = "ImageRotator";

    /**
     * Returned when the EXIF data can't be read; correctImageOrientation then keeps the source as
     * is.
     */
    private static final int INVALID_IMAGE_ORIENTATION = -1;

    private static final int ORIENTATION_NORMAL_DEGREES = 0;
    private static final int ORIENTATION_ROTATE_90_DEGREES = 90;
    private static final int ORIENTATION_ROTATE_180_DEGREES = 180;
    private static final int ORIENTATION_ROTATE_270_DEGREES = 270;

    @NonNull
    private final Context context;

    public ImageRotator(@NonNull Context context) {
        this.context = context;
    }

    /**
     * Example: MediaStore reports 90, so the image is rotated and a file URI for the new temp copy
     * is returned. If there is no MediaStore row and no EXIF tag, the angle is 0 and the same URI
     * comes back.
     */
    public Uri correctImageOrientation(@NonNull Uri sourceImageUri) {

        int orientationInDegrees = getImageOrientationInDegrees(sourceImageUri);

        Uri result;
        if (orientationInDegrees == INVALID_IMAGE_ORIENTATION
                || orientationInDegrees == ORIENTATION_NORMAL_DEGREES) {
            result = sourceImageUri;
        } else {
            result = rotateFromUri(sourceImageUri, orientationInDegrees);
        }

        return result;
    }

    /**
     * Rotates image from {@code sourceImageUri} according to supplied {@code rotationDegrees} and
     * returns new {@link Uri} with the rotated image.
     *
     * @param sourceImageUri    {@link Uri} of the original image
     * @param rotationDegrees   Rotation degrees
     * @return {@link Uri} of the rotated image or original image if the image can't be loaded
     * or the temp file can't be created
     */
    @NonNull
    private Uri rotateFromUri(@NonNull Uri sourceImageUri, int rotationDegrees) {

        Bitmap bitmap = BitmapUtils.fromUri(context, sourceImageUri, true);

        Uri result;
        if (bitmap == null) {
            Log.e(TAG, "Bitmap isn't loaded from URI");
            DebugUtils.checkNotNull(bitmap);
            result = sourceImageUri;
        } else {
            Bitmap target = rotateBitmap(bitmap, rotationDegrees);
            File cachedImg = FileUtils.createTempFile(context, ".jpg", "rotated");
            if (cachedImg == null) {
                Log.e(TAG, "Can't create temp file");
                result = sourceImageUri;
            } else {
                writeBitmapToFile(cachedImg, target);
                // writeBitmapToFile deletes the file on failure, so a missing file here means the
                // write failed and the source URI is returned.
                result = cachedImg.exists() ? fromFile(cachedImg) : sourceImageUri;
            }
            // Recycles the bitmap that was written. For an angle outside 90, 180 and 270, that is
            // the loaded bitmap itself.
            target.recycle();
        }

        return result;
    }

    @NonNull
    private Bitmap rotateBitmap(@NonNull Bitmap bitmap, int rotationDegrees) {
        Bitmap result;
        // Only the three right angles rotate. Any other value, such as an unusual MediaStore
        // angle, returns the same bitmap instance.
        switch (rotationDegrees) {
            case ORIENTATION_ROTATE_90_DEGREES:
                result = BitmapUtils.rotate(context, bitmap, 90);
                break;
            case ORIENTATION_ROTATE_180_DEGREES:
                result = BitmapUtils.rotate(context, bitmap, 180);
                break;
            case ORIENTATION_ROTATE_270_DEGREES:
                result = BitmapUtils.rotate(context, bitmap, 270);
                break;
            default:
                result = bitmap;
                break;
        }
        return result;
    }

    private void writeBitmapToFile(@NonNull File file, @NonNull Bitmap bitmap){
        FileOutputStream fileOutputStream = null;
        OutputStream bitmapOutStream = null;
        try {
            fileOutputStream = new FileOutputStream(file);
            bitmapOutStream = new BufferedOutputStream(fileOutputStream);
            // Quality 100 is the highest JPEG quality. When compress reports false, it is turned
            // into an IOException so it shares the cleanup path that deletes the partial file.
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bitmapOutStream)) {
                throw new IOException("Bitmap compression failed");
            }
            bitmapOutStream.flush();
        } catch (IOException e) {
            Log.e(TAG, "Can't write rotated image", e);
            file.delete();
            return; //can't write rotated image
        } finally {
            // the buffered stream goes first so its content is flushed into the file
            CloseableUtils.closeSilently(bitmapOutStream);
            CloseableUtils.closeSilently(fileOutputStream);
        }
    }

    protected Context context() {
        return context;
    }

    private int getImageOrientationInDegrees(Uri uri) {
        int degrees = INVALID_IMAGE_ORIENTATION;

        Cursor cursor;
        try {
            cursor = context.getContentResolver().query(
                    uri,
                    new String[]{MediaStore.Images.ImageColumns.ORIENTATION},
                    null,
                    null,
                    null);
        } catch (SQLiteException e) {
            // Rethrown unchecked, so it propagates to the caller. The photo taker logs it and
            // reports a cancellation.
            throw new IOError(new SQLiteException("MediaStore error occurred: " + e));
        }

        // A MediaStore row is used only when the query matches exactly one record. Zero or several
        // rows, or a null cursor, fall back to EXIF.
        if (cursor != null && cursor.getCount() == 1) {
            cursor.moveToFirst();
            degrees = cursor.getInt(0);
        } else {
            try {
                // uri.getPath() names a real file only for file URIs. A read failure leaves the
                // result at -1.
                ExifInterface exifInterface = new ExifInterface(uri.getPath());
                degrees = exifOrientationToDegrees(exifInterface);
            } catch (IOException e) {
                Log.e(TAG, "Can't obtain exif info", e);
            }
        }

        if (cursor != null) {
            cursor.close();
        }

        return degrees;
    }

    /**
     * A missing tag defaults to ORIENTATION_NORMAL and lands in the default case, giving 0. Flip
     * and transpose values also give 0, so mirrored images are not mirrored back.
     */
    private int exifOrientationToDegrees(ExifInterface exif) {
        int orientationInDegrees;
        int rotation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        if (rotation == INVALID_IMAGE_ORIENTATION) {
            orientationInDegrees = ORIENTATION_NORMAL_DEGREES;
        } else {

            switch (rotation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    orientationInDegrees = ORIENTATION_ROTATE_90_DEGREES;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    orientationInDegrees = ORIENTATION_ROTATE_180_DEGREES;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    orientationInDegrees = ORIENTATION_ROTATE_270_DEGREES;
                    break;
                default:
                    orientationInDegrees = ORIENTATION_NORMAL_DEGREES;
                    break;
            }
        }
        return orientationInDegrees;
    }

}
