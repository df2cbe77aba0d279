/*
 * Replacement span that makes its range wider by a fixed number of pixels without changing how the
 * text looks. getSize adds the margin to the measured width, and draw paints the same characters
 * from x.
 */
package com.lorronix.np.ui.widget.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.style.ReplacementSpan;

/**
 * Draws its text unchanged and leaves an empty margin of the given width in pixels after it.
 */
public class MarginSpan extends ReplacementSpan {

    private final int margin;

    public MarginSpan(int margin) {
        this.margin = margin;
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        // Fills the passed metrics from the paint, so the line height follows the paint's font.
        if (fm != null) {
            paint.getFontMetricsInt(fm);
        }
        // For example, text measuring 40.6 px with a margin of 8 gives round(40.6) + 8 = 49.
        return Math.round(paint.measureText(text, start, end)) + margin;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        canvas.drawText(text, start, end, x, y, paint);
    }
}
