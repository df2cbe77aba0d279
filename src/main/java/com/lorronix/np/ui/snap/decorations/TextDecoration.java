/*
 * Adds to the decoration description the font name, text, color and pixel size needed to render a
 * text decoration.
 */
package com.lorronix.np.ui.snap.decorations;

import android.support.annotation.ColorInt;
import android.support.annotation.NonNull;

public interface TextDecoration extends Decoration{

    @NonNull
    String fontName();

    @NonNull
    String text();

    @ColorInt int textColor();

    float textSize();
}
