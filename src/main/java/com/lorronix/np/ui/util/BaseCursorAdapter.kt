package com.lorronix.np.ui.util

import android.database.Cursor
import android.support.v7.widget.RecyclerView

/**
 * RecyclerView adapter over the rows of a cursor. A null cursor counts as zero rows.
 */
abstract class BaseCursorAdapter<VH : RecyclerView.ViewHolder>(private var cursor: Cursor?) : RecyclerView.Adapter<VH>() {

    abstract fun onBindViewHolder(holder: VH, cursor: Cursor)

    override fun onBindViewHolder(holder: VH, position: Int) {
        onBindViewHolder(holder, moveToPositionOrThrow(position))
    }

    override fun getItemCount(): Int = cursor?.count ?: 0

    /**
     * @return the cursor moved to the row at position
     */
    protected fun moveToPositionOrThrow(position: Int): Cursor {
        val current = cursor ?: throw IllegalStateException("No cursor to read position $position from")
        if (!current.moveToPosition(position)) {
            throw IllegalStateException("Cannot move cursor to position $position")
        }
        return current
    }

    /**
     * Replaces the cursor, closes the old one and redraws every row.
     */
    fun changeCursor(newCursor: Cursor?) {
        val oldCursor = cursor
        if (oldCursor === newCursor) {
            return
        }
        cursor = newCursor
        notifyDataSetChanged()
        oldCursor?.close()
    }
}
