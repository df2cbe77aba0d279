/*
 * Shows emptyView while the adapter has no items. It checks once at construction and again on each
 * full onChanged notification, which it receives only once registered on the adapter.
 */
package com.lorronix.np.ui.widget.pickers.media

import android.support.v7.widget.RecyclerView
import android.view.View

import com.lorronix.np.ui.util.setVisible

class EmptyViewDisplayer(private val emptyView: View,
                         private val adapter :RecyclerView.Adapter<*>) : RecyclerView.AdapterDataObserver() {

    init {
        updateEmptyViewVisibility()
    }

    override fun onChanged() {
        updateEmptyViewVisibility()
    }

    private fun updateEmptyViewVisibility() {
        emptyView.setVisible(adapter.itemCount == 0)
    }
}
