package com.lorronix.np.util;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.vallelix.util.Log;

import java.io.File;
import java.io.IOException;

/**
 * Creates temp files in the app's cache directory, returning null if creation fails.
 */
public final class FileUtils {

    @Nullable
    public static File createTempFile(@NonNull Context context, @Nullable String fileExtention, @NonNull String prefix) {
        File tempFile = null;
        try {
            // A null extension gives the default ".tmp" suffix, and a non-null one needs its own
            // dot. A prefix shorter than three characters throws `IllegalArgumentException`, which
            // this catch does not handle.
            tempFile = File.createTempFile(prefix, fileExtention, context.getCacheDir());
        } catch (IOException e) {
            // The failure is only logged, so callers must check for null.
            Log.e("FileUtils", "Unable to create temp file", e);
        }
        return tempFile;
    }

    private FileUtils() {
    }
}
