/*
 * An image view that draws its drawable clipped to the shape of a mask drawable. On each draw, the
 * mask and the image are rendered into separate offscreen bitmaps the size of the canvas. The
 * image is then composited onto the mask with SRC_IN, so only image pixels over opaque mask pixels
 * remain. The result is drawn to the view. The three bitmaps are kept across frames and recreated
 * only when the canvas size changes.
 */
package com.lorronix.np.ui.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

public class MaskedImageView extends AppCompatImageView {

    @Nullable
    private Bitmap resultImageBitmap;
    @Nullable
    private Canvas resultImageCanvas;

    @Nullable
    private Bitmap maskBitmap;
    @Nullable
    private Canvas maskCanvas;

    @Nullable
    private Bitmap imageBitmap;
    @Nullable
    private Canvas imageCanvas;

    @NonNull
    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    @NonNull
    private final Paint imagePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    @NonNull
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    @Nullable
    private Drawable maskDrawable;

    public MaskedImageView(Context context) {
        super(context);
        init();
    }

    public MaskedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MaskedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // SRC_IN keeps source pixels only where the destination has alpha, scaled by that alpha;
        // this is what cuts the image to the mask's shape.
        imagePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
    }

    public void setMask(@Nullable Drawable mask) {
        // The new mask is used from the next draw onward.
        this.maskDrawable = mask;
    }

    /**
     * Returns true when the bitmap or canvas is missing, or when either dimension differs from the
     * target.
     */
    private boolean shouldRecreateBitmap(@Nullable Canvas canvas, @Nullable Bitmap bitmap, int targetWidth, int targetHeight){
        return canvas == null || bitmap == null || targetWidth != bitmap.getWidth() || targetHeight != bitmap.getHeight();
    }

    /**
     * Allocation happens only when sizes change, so repeated frames of the same size reuse the
     * buffers.
     */
    @SuppressLint("DrawAllocation")
    @Override
    protected void onDraw(Canvas canvas) {

        Drawable imageDrawable = getDrawable();
        // super.onDraw is never called, so without a mask or an image the view draws nothing at
        // all.
        if(maskDrawable == null || imageDrawable == null)
            return;

        canvas.save();

        int width = canvas.getWidth();
        int height = canvas.getHeight();

        if(shouldRecreateBitmap(maskCanvas, maskBitmap, width, height)){

            maskBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            maskCanvas = new Canvas(maskBitmap);
        }

        if(shouldRecreateBitmap(imageCanvas, imageBitmap, width, height)){

            imageBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            imageCanvas = new Canvas(imageBitmap);
        }

        if(shouldRecreateBitmap(resultImageCanvas, resultImageBitmap, width, height)){

            resultImageBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            resultImageCanvas = new Canvas(resultImageBitmap);
        }

        // Each reused buffer is cleared first because it still holds the previous frame's pixels.
        maskCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        // Both drawables are stretched to the full canvas bounds, independent of the view's scale
        // type.
        maskDrawable.setBounds(0, 0, width, height);
        maskDrawable.draw(maskCanvas);

        imageCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        imageDrawable.setBounds(0, 0, width, height);
        imageDrawable.draw(imageCanvas);

        resultImageCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        // The mask must be drawn first so that it becomes the destination that the SRC_IN image
        // paint tests against.
        resultImageCanvas.drawBitmap(maskBitmap, 0, 0, maskPaint);
        resultImageCanvas.drawBitmap(imageBitmap, 0, 0, imagePaint);

        canvas.drawBitmap(resultImageBitmap, 0, 0, paint);
        canvas.restore();
    }
}
