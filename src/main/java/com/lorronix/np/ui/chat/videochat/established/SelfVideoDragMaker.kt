/*
 * Makes a self-video view draggable inside a parent rectangle by serving as its touch listener.
 * The constructor turns that rectangle into translation limits by subtracting the view's size and
 * margins. A gesture detector moves the view with the finger on scroll, clamped to those limits,
 * and turns a confirmed single tap into a click.
 */
package com.lorronix.np.ui.chat.videochat.established

import android.graphics.Rect
import android.graphics.RectF
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

class SelfVideoDragMaker(selfVideoView: View, dragInParentRect: Rect) : View.OnTouchListener {

    /**
     * The view's width and height are read once here, so it should already be laid out. Example: a
     * rect spanning 0..1000, a view width of 200 and margins of 16 give left -16 and right 784.
     */
    private val dragDimensions: RectF = RectF(dragInParentRect).apply {
        right -= selfVideoView.width.toFloat()
        bottom -= selfVideoView.height.toFloat()

        // The cast throws if the view's layout params are not margin params.
        val layoutParams = selfVideoView.layoutParams as ViewGroup.MarginLayoutParams
        left -= layoutParams.leftMargin
        top -= layoutParams.topMargin
        right -= layoutParams.rightMargin
        bottom -= layoutParams.bottomMargin
    }

    private val gestureDetector = GestureDetector(selfVideoView.context,
            object : GestureDetector.SimpleOnGestureListener() {

                var dx: Float = 0.toFloat()
                var dy: Float = 0.toFloat()

                // This stores the finger's offset from the current translation, so the view keeps
                // its grab point. Returning true lets the detector deliver the later scroll
                // events.
                override fun onDown(e: MotionEvent): Boolean {
                    dx = e.rawX - selfVideoView.translationX
                    dy = e.rawY - selfVideoView.translationY
                    return true
                }

                override fun onScroll(e1: MotionEvent, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
                    var translationX = e2.rawX - dx
                    var translationY = e2.rawY - dy

                    // X and Y are each clamped to the limits independently.
                    selfVideoView.translationX = when {
                        translationX > dragDimensions.right -> {
                            dragDimensions.right
                        }
                        translationX < dragDimensions.left -> {
                            dragDimensions.left
                        }
                        else -> {
                            translationX
                        }
                    }

                    selfVideoView.translationY = when {
                        translationY > dragDimensions.bottom -> {
                            dragDimensions.bottom
                        }
                        translationY < dragDimensions.top -> {
                            dragDimensions.top
                        }
                        else -> {
                            translationY
                        }
                    }

                    return true
                }

                override fun onSingleTapConfirmed(e: MotionEvent?): Boolean {
                    selfVideoView.performClick()
                    return true
                }
            })

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        // Touches are passed through to the detector, and its handled flag is returned.
        return gestureDetector.onTouchEvent(event)
    }

}
