package com.lorronix.np.ui.widget

import android.graphics.Rect
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View

/**
 * Decoration which adds additional empty space to the first view of the recycler view.
 * @param headerHeight desired space to add in pixels.
 * @param linearLayoutManager layout manager the decoration is attached to.
 */
class EmptySpaceHeaderDecoration(
        private val headerHeight: Int,
        linearLayoutManager: LinearLayoutManager) : RecyclerView.ItemDecoration() {

    /**
     * Read once at construction, so a later change to the layout manager's reverseLayout is not
     * reflected here.
     */
    private val isLayoutReversed = linearLayoutManager.reverseLayout

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (isOnTopOfRecycler(view, parent)) {
            outRect.set(0, headerHeight, 0, 0)
        } else {
            // Every other item gets no extra offset.
            outRect.setEmpty()
        }
    }

    private fun isOnTopOfRecycler(view: View, recyclerView: RecyclerView): Boolean {
        val isFirstMessage = recyclerView.getChildAdapterPosition(view) == 0
        val isLastMessage = recyclerView.getChildAdapterPosition(view) == recyclerView.getAdapter()!!.getItemCount() - 1
        // With a reversed layout the last adapter item is drawn at the top, so it gets the space
        // instead of item 0.
        return isLayoutReversed && isLastMessage || !isLayoutReversed && isFirstMessage
    }
}
