package com.lorronix.np.data.snap;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.snap.Arrangement;
import com.lorronix.np.domain.snap.SnapSticker;
import com.lorronix.np.domain.snap.SnapText;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Query parameters that describe the decorations of a snap upload, so that the server can draw
 * them onto the background: a sticker, and a text. A snap without one gets no parameters for it.
 */
public final class SnapParamsUtils {

    static final String STICKER = "sticker";
    static final String STICKER_SCALE = "sticker-scale";
    static final String TEXT = "text";
    static final String TEXT_SIZE = "text-size";
    static final String TEXT_FONT = "text-font";
    static final String TEXT_COLOR = "text-color";
    static final String X_SUFFIX = "-x";
    static final String Y_SUFFIX = "-y";
    static final String ANGLE_SUFFIX = "-angle";

    private SnapParamsUtils() {
    }

    /**
     * For example sticker "cats-1" at (10, -20), turned 45 degrees and scaled 1.5, gives
     * sticker=cats-1, sticker-x=10, sticker-y=-20, sticker-angle=45, sticker-scale=1.5.
     */
    @NonNull
    public static Map<String, Object> makeStickerParams(@Nullable SnapSticker sticker) {
        final Map<String, Object> params = new LinkedHashMap<>();
        if (sticker != null) {
            params.put(STICKER, sticker.sticker().getBasename());
            putArrangement(params, STICKER, sticker.arrangement());
            params.put(STICKER_SCALE, sticker.scale());
        }
        return params;
    }

    /**
     * The colour is sent as #AARRGGBB, for example opaque red as #FFFF0000.
     */
    @NonNull
    public static Map<String, Object> makeTextParams(@Nullable SnapText text) {
        final Map<String, Object> params = new LinkedHashMap<>();
        if (text != null) {
            params.put(TEXT, text.text());
            putArrangement(params, TEXT, text.arrangement());
            params.put(TEXT_SIZE, text.textSize());
            params.put(TEXT_FONT, text.fontName());
            params.put(TEXT_COLOR, String.format(Locale.US, "#%08X", text.color()));
        }
        return params;
    }

    private static void putArrangement(@NonNull Map<String, Object> params,
                                       @NonNull String prefix,
                                       @NonNull Arrangement arrangement) {
        params.put(prefix + X_SUFFIX, arrangement.x());
        params.put(prefix + Y_SUFFIX, arrangement.y());
        params.put(prefix + ANGLE_SUFFIX, arrangement.angle());
    }
}
