/*
 * Abstract holder that pairs a loaded Typeface with its font name; subclasses supply both through
 * the protected constructor, and both stay fixed after construction.
 */
package com.lorronix.np.util.typefaces;

import android.graphics.Typeface;
import android.support.annotation.NonNull;

/**
 * A typeface with the font name it is known by.
 */
public abstract class AndroidTypeface {
    @NonNull
    private final Typeface typeface;
    @NonNull
    private final String fontName;

    protected AndroidTypeface(@NonNull Typeface typeface, @NonNull String fontName) {
        this.typeface = typeface;
        this.fontName = fontName;
    }

    @NonNull
    public Typeface typeface() {
        return typeface;
    }

    @NonNull
    public String fontName() {
        return fontName;
    }
}
