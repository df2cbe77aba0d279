/*
 * Scales the given canvas by zoom around its centre, so a zoom of 1 leaves it unchanged.
 */
package com.lorronix.np.ui.moods.change.selector.draw

import android.graphics.Canvas

class ZoomDrawAction : DrawAction {
    var zoom = 1F

    override fun draw(canvas: Canvas) {
        canvas.scale(zoom, zoom, canvas.width.toFloat() / 2, canvas.height.toFloat() / 2)
    }
}
