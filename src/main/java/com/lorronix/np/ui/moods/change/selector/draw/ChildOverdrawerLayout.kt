/*
 * Draws this LinearLayout's children into an offscreen bitmap so that registered actions can paint
 * before and after them. Before-actions draw straight onto the view's canvas. The children are
 * then drawn into childBitmap, which is copied into resultBitmap. After-actions paint onto
 * resultBitmap, and the result is drawn back to the view. onSizeChanged must allocate both bitmaps
 * first; until then, and in edit mode, drawing falls back to normal LinearLayout behaviour.
 */
package com.lorronix.np.ui.moods.change.selector.draw

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * [LinearLayout], that allows you to specify some custom [DrawAction]s
 * that can be drawn before or after children have been drawn.
 */
class ChildOverdrawerLayout(context: Context,
                            attrs: AttributeSet
) : LinearLayout(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Run on the real canvas before the children, so whatever they draw lies beneath the children.
     */
    private val onBeforeChildDrawnActions: MutableList<DrawAction> = ArrayList()
    private val onAfterChildDrawnActions: MutableList<DrawAction> = ArrayList()
    private var childBitmap: Bitmap? = null
    private var resultBitmap: Bitmap? = null
    private lateinit var childCanvas: Canvas
    private lateinit var resultCanvas: Canvas

    fun addOnBeforeChildDrawnAction(drawAction: DrawAction): Boolean {
        return onBeforeChildDrawnActions.add(drawAction)
    }

    fun addOnAfterChildDrawnAction(drawAction: DrawAction): Boolean {
        return onAfterChildDrawnActions.add(drawAction)
    }

    /**
     * Both bitmaps match the view size, so each frame is copied 1:1 at offset 0,0. A zero width or
     * height clears them, which sends dispatchDraw down its fallback path.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (w > 0 && h > 0) {
            childBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            childCanvas = Canvas(childBitmap!!)
            resultBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            resultCanvas = Canvas(resultBitmap!!)
        } else {
            childBitmap = null
            resultBitmap = null
        }
    }

    override fun dispatchDraw(canvas: Canvas) {
        if (canvas.width == 0 || canvas.height == 0 || childBitmap == null || resultBitmap == null || isInEditMode) {
            super.dispatchDraw(canvas)
            return
        }
        applyDrawActions(canvas, onBeforeChildDrawnActions)
        // Clearing both bitmaps every frame stops the previous frame's pixels from showing through
        // transparent areas.
        childBitmap!!.eraseColor(Color.TRANSPARENT)
        resultBitmap!!.eraseColor(Color.TRANSPARENT)
        // The children draw offscreen, so after-actions can act on their pixels before the final
        // composite.
        super.dispatchDraw(childCanvas)
        resultCanvas.drawBitmap(childBitmap!!, 0f, 0f, paint)
        applyDrawActions(resultCanvas, onAfterChildDrawnActions)
        canvas.drawBitmap(resultBitmap!!, 0f, 0f, paint)
    }

    private fun applyDrawActions(canvas: Canvas, list: List<DrawAction>) {
        for (drawAction in list) {
            drawAction.draw(canvas)
        }
    }

    fun clearOnAfterChildDrawnActions() {
        onAfterChildDrawnActions.clear()
    }
}
