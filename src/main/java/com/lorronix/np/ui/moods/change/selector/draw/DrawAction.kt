package com.lorronix.np.ui.moods.change.selector.draw

import android.graphics.Canvas

/**
 * Something a [ChildOverdrawerLayout] draws on its canvas before or after its children.
 */
interface DrawAction {

    fun draw(canvas: Canvas)
}
