/*
 * Keeps a list pinned to its top: when a change notification starts at position 0 while the first
 * item is visible, it scrolls back to position 0 with the given offset.
 */
package com.lorronix.np.ui.util

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView

class ScrollToFirstWhenVisibleFirstItemChangedDataObserver(
        private val linearLayoutManager: LinearLayoutManager,
        private val scrollOffset: Int
) : RecyclerView.AdapterDataObserver() {

    override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
        val isFirstItemVisible = linearLayoutManager.findFirstVisibleItemPosition() == 0
        if (positionStart == 0 && isFirstItemVisible) {
            linearLayoutManager.scrollToPositionWithOffset(0, scrollOffset)
        }
    }
}
