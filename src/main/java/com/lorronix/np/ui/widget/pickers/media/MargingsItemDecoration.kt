/*
 * Sets horizontal item offsets by position within a row (first, middle or last) from two values
 * derived from margingPx and columnsCount, and puts margingPx under every item. With 12px and 3
 * columns, edge is 8 and middle is 4, so a row gets 0|8, 4|4 and 8|0.
 */
package com.lorronix.np.ui.widget.pickers.media

import android.graphics.Rect
import android.support.v7.widget.RecyclerView
import android.view.View

class MargingsItemDecoration(private val margingPx: Int, private val columnsCount: Int) : RecyclerView.ItemDecoration() {

    private val edgeItemsMarging = (columnsCount - 1) * margingPx / columnsCount

    private val middleItemsMarging = margingPx / columnsCount

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Uses layout position modulo columnsCount. With one column the first-in-row branch wins,
        // giving 0 on both sides.
        val itemFirstInRow = parent.getChildLayoutPosition(view) % columnsCount == 0
        val itemLastInRow = parent.getChildLayoutPosition(view) % columnsCount == columnsCount - 1

        outRect.run {
            left = if (itemFirstInRow) 0
            else if (itemLastInRow) edgeItemsMarging
            else middleItemsMarging

            right = if (itemFirstInRow) edgeItemsMarging
            else if (itemLastInRow) 0
            else middleItemsMarging

            bottom = margingPx
            top = 0
        }
    }
}
