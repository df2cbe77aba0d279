/*
 * Draws a drawable inline in text, shrunk to fit a maximum size while keeping its aspect ratio.
 * The constructor computes the fitted size once with aspectFit and derives one uniform scale
 * factor from it. getSize reports the fitted width and reserves the fitted height above the
 * baseline. draw leaves the drawable at its intrinsic bounds and scales the canvas instead, so the
 * image appears at the fitted size.
 */
package com.lorronix.np.util.smiles;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class ResizedImageSpan extends ImageSpan {
    /**
     * Returned by getDrawable so the span always draws this same instance, whose bounds the
     * constructor sets to its intrinsic size.
     */
    private Drawable drawable;
    private Point drawingSize;
    private float scaleFactor;

    public ResizedImageSpan(Drawable drawable, final Point maxSmileImageSize) {
        super(drawable);

        this.drawable = drawable;
        Point drawableSize = new Point(getDrawable().getIntrinsicWidth(), getDrawable().getIntrinsicHeight());
        getDrawable().setBounds(0, 0, drawableSize.x, drawableSize.y);

        drawingSize = aspectFit(drawableSize, maxSmileImageSize);
        // Width ratio only, since aspectFit scales both sides alike: intrinsic 64x32 with max
        // 32x32 fits to 32x16, giving a scale factor of 0.5.
        scaleFactor = (float)drawingSize.x / drawableSize.x;
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        if (fm != null) {
            // Ascent is minus the fitted height and descent is 0, so the line reserves exactly the
            // image height above the baseline.
            fm.ascent = -drawingSize.y;
            fm.descent = 0;

            fm.top = fm.ascent;
            fm.bottom = 0;
        }

        return drawingSize.x;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        canvas.save();
        // Puts the image's bottom on the line bottom; with baseline alignment it is lifted by the
        // paint's descent so it rests on the baseline.
        int translateY = bottom - drawingSize.y;

        if (mVerticalAlignment == ImageSpan.ALIGN_BASELINE) {
            translateY -= paint.getFontMetricsInt().descent;
        }

        canvas.translate(x, translateY);
        // Scaling after translating keeps the offset in unscaled pixels and scales about the
        // image's top-left corner.
        canvas.scale(scaleFactor, scaleFactor);
        b.draw(canvas);
        // Undoes the translate and scale so later drawing on this canvas is unaffected.
        canvas.restore();
    }

    /**
     * Returns an unchanged copy when both sides already fit; otherwise both sides are multiplied
     * by the smaller of the two max/current ratios, so it only ever shrinks. Example: 100x50 into
     * 40x40 gives ratios 0.4 and 0.8, 0.4 is chosen, result 40x20.
     */
    public static Point aspectFit(Point curContainerSize, Point maxContainerSize) {
        Point resultContainerSize = new Point(curContainerSize.x, curContainerSize.y);

        if (curContainerSize.x > maxContainerSize.x || curContainerSize.y > maxContainerSize.y) {

            // the smaller ratio keeps both sides within the maximum
            float scaleFactor;
            if((float)maxContainerSize.x / curContainerSize.x < (float)maxContainerSize.y / curContainerSize.y) {
                scaleFactor = (float)maxContainerSize.x / (float)curContainerSize.x;
            } else {
                scaleFactor = (float)maxContainerSize.y / (float)curContainerSize.y;
            }

            // The cast truncates rather than rounds, so a side can come out one pixel under the
            // exact scaled value.
            resultContainerSize = new Point((int)(curContainerSize.x * scaleFactor), (int)(curContainerSize.y * scaleFactor));
        }
        return resultContainerSize;
    }
}
