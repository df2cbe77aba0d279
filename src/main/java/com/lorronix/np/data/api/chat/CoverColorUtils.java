/*
 * Turns hex colour strings into Android colour ints, using a caller-given fallback when parsing
 * fails.
 */
package com.lorronix.np.data.api.chat;

import android.graphics.Color;
import android.support.annotation.ColorInt;
import android.support.annotation.NonNull;

import com.vallelix.util.Log;

class CoverColorUtils {

    private static final String TAG = "CoverColorUtils";

    /**
     * 0xFFFFFFFF is opaque white in ARGB.
     */
    @ColorInt
    public static final int DEFAULT_COVER_COLOR = 0xFFFFFFFF;

    @ColorInt
    public static int parseColor(@NonNull String colorString,
                                 @ColorInt int defaultColor) {
        int color = defaultColor;
        // A '#' is prepended, so input must be bare hex such as FF8800. Any Throwable from parsing
        // is logged, and defaultColor is returned.
        try {
            color = Color.parseColor("#" + colorString);
        } catch (Throwable e) {
            Log.e(TAG, e.getLocalizedMessage());
        }

        return color;
    }
}
