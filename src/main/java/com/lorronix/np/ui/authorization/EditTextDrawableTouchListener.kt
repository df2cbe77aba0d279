/*
 * Runs an action when a touch on an EditText is released over one of its compound drawables. The
 * constants are the index into compoundDrawables, in the order start, top, end, bottom.
 */
package com.lorronix.np.ui.authorization

import android.view.MotionEvent
import android.view.View
import android.widget.EditText

class EditTextDrawableTouchListener(val drawableIndex: Int, private val action: () -> Unit)
    : View.OnTouchListener {

    companion object {

        @JvmStatic
        val DRAWABLE_START = 0

        @JvmStatic
        val DRAWABLE_TOP = 1

        @JvmStatic
        val DRAWABLE_END = 2

        @JvmStatic
        val DRAWABLE_BOTTOM = 3

    }

    /**
     * Returns false for views that are not an EditText or for a null event, so the touch is left
     * to other handlers.
     */
    override fun onTouch(v: View?, event: MotionEvent?) = when {
        v is EditText && event != null -> handleTouch(v, event)
        else -> false
    }

    /**
     * Only the release triggers the action. Down and move events return false, so the EditText
     * still handles focus and cursor placement.
     */
    private fun handleTouch(v: EditText, event: MotionEvent) = when (event.action) {

        MotionEvent.ACTION_UP -> {
            when {
                // Fires when the release x is within the drawable's width of the right edge, e.g.
                // view width 500, drawable width 48 gives x >= 452.
                v.compoundDrawables[drawableIndex]?.let { event.x >= (v.width - it.bounds.width()) } == true -> {
                    action()
                    // Returning true consumes the release once the action has run. A missing
                    // drawable at the index yields false.
                    true
                }

                else -> false
            }
        }

        else -> false

    }

}
