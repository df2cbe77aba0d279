/*
 * Builds this layout's background bitmap each time its size changes. A resource image is scaled to
 * the view width and shifted up by an offset, cut to the shape of a nine-patch mask stretched to
 * the view, then covered by a stretched nine-patch shadow. The resource ids and offset come from
 * XML attributes read in initialize. prepareBackground composes all layers on one ARGB_8888 bitmap
 * in the order background, mask, shadow, and installs the result as a BitmapDrawable.
 */
package com.lorronix.np.ui.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.NinePatchDrawable
import android.util.AttributeSet
import android.widget.LinearLayout
import com.lorronix.np.R

class CropBackgroundLinearLayout : LinearLayout {

    private var backgroundOffset: Float = 0.toFloat()
    private var backgroundResId: Int = 0
    private var maskResId: Int = 0
    private var shadowResId: Int = 0

    /**
     * Built from code without attributes, all resource ids and the offset stay 0.
     */
    constructor(ctx: Context) : super(ctx)

    constructor(ctx: Context, attrs: AttributeSet) : super(ctx, attrs) {
        initialize(ctx, attrs, 0)
    }

    constructor(ctx: Context, attrs: AttributeSet, defStyle: Int) : super(ctx, attrs, defStyle) {
        initialize(ctx, attrs, defStyle)
    }

    private fun initialize(ctx: Context, attrs: AttributeSet, defStyle: Int) {
        val attributes = ctx.theme.obtainStyledAttributes(attrs, R.styleable.CropBackgroundLinearLayout, defStyle, 0)

        try {
            maskResId = attributes.getResourceId(R.styleable.CropBackgroundLinearLayout_mask, 0)
            shadowResId = attributes.getResourceId(R.styleable.CropBackgroundLinearLayout_shadow, 0)
            backgroundResId = attributes.getResourceId(R.styleable.CropBackgroundLinearLayout_bg, 0)
            // getDimension returns the offset already converted to pixels.
            backgroundOffset = attributes.getDimension(R.styleable.CropBackgroundLinearLayout_bg_offset, 0f)
        } finally {
            attributes.recycle()
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        // New bitmaps are allocated on every size change.
        prepareBackground(w, h)
    }

    private fun prepareBackground(width: Int, height: Int) {
        val mask = stretchNinePatch(width, height, maskResId)

        val context = context
        // If the background image cannot be decoded, the method returns and the previous
        // background stays.
        val bmp = BitmapFactory.decodeResource(context.resources, backgroundResId) ?: return

        val resBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val resCanvas = Canvas(resBitmap)

        // Order matters: the mask keeps only the pixels already drawn, so the background must come
        // first, and the shadow is drawn afterwards so the mask does not clip it.
        drawBackground(bmp, resCanvas)
        drawMask(mask, resCanvas)

        val shadow = stretchNinePatch(width, height, shadowResId)
        drawShadow(shadow, resCanvas)

        background = BitmapDrawable(resources, resBitmap)
    }

    private fun stretchNinePatch(width: Int, height: Int, resId: Int): Bitmap? {
        val maskBitmap = BitmapFactory.decodeResource(resources, resId)
        var bitmap: Bitmap? = null
        // Only an image carrying nine-patch chunk data yields a bitmap; a plain image or failed
        // decode returns null.
        if (maskBitmap?.ninePatchChunk != null) {
            val chunk = maskBitmap.ninePatchChunk
            val ninepatch = NinePatchDrawable(resources, maskBitmap,
                    chunk, null, null)
            ninepatch.setBounds(0, 0, width, height)
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            ninepatch.draw(canvas)
        }
        return bitmap
    }

    private fun drawBackground(bmp: Bitmap, canvas: Canvas) {
        // Ratio of image width to view width, for example a 1080 px wide image in a 540 px view
        // gives 2.0.
        val scaleCoefficient = bmp.width.toDouble() / width.toDouble()
        val scaledBmp = scaleBitmap(bmp, scaleCoefficient)
        val scaledOffset = calculateBackgroundImageOffset(scaleCoefficient)

        drawBackgroundWithOffset(scaledBmp, canvas, scaledOffset.toInt())
    }

    private fun scaleBitmap(bmp: Bitmap, scaleCoefficient: Double): Bitmap {
        // Width is forced to the view width and height keeps the aspect ratio, so a 1080x1600
        // image at 2.0 becomes 540x800.
        return Bitmap.createScaledBitmap(bmp, width,
                (bmp.height / scaleCoefficient).toInt(), true)
    }

    private fun calculateBackgroundImageOffset(scaleCoefficient: Double): Double {
        // The offset is divided by the same ratio, so 40 px becomes 20 px at 2.0.
        return backgroundOffset / scaleCoefficient
    }

    private fun drawBackgroundWithOffset(bmp: Bitmap, canvas: Canvas, offset: Int) {
        // Skips the top offset rows of the scaled image and draws the rest at the top-left; if it
        // ends above the view's bottom, the area below stays transparent.
        val srcRect = Rect(0, offset, bmp.width, bmp.height)
        val dstRect = Rect(0, 0, srcRect.width(), srcRect.height())
        canvas.drawBitmap(bmp, srcRect, dstRect, null)
    }

    private fun drawMask(mask: Bitmap?, canvas: Canvas) {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        // DST_IN keeps existing pixels only where the mask is opaque, scaled by the mask's alpha.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)

        canvas.drawBitmap(mask, 0f, 0f, paint)
    }

    private fun drawShadow(mask: Bitmap?, canvas: Canvas) {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        // SRC_OVER paints the shadow on top of the cropped background, blending by its alpha.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_OVER)

        canvas.drawBitmap(mask, 0f, 0f, paint)
    }
}
