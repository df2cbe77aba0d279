package com.vallelix.util;

import android.support.annotation.Nullable;

import java.io.Closeable;
import java.io.IOException;

public final class CloseableUtils {

    private static final String TAG = "CloseableUtils";

    private CloseableUtils() {
    }

    /**
     * Closes the given closeable, if any; a failure to close is only logged.
     */
    public static void closeSilently(@Nullable Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            Log.w(TAG, "closeSilently", e);
        }
    }
}
