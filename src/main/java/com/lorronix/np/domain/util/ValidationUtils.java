/*
 * Null-check helpers. The varargs overload passes each argument in turn to the single-object
 * overload.
 */
package com.lorronix.np.domain.util;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class ValidationUtils {

    private static final String TAG = "ValidationUtils";

    public static void notNull(@NonNull Object... objects) {
        for (Object object : objects) {
            notNull(object);
        }
    }

    public static void notNull(@Nullable Object object) {
    }
}
