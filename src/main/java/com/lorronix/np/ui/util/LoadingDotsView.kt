/*
 * Shows three inflated dots that fade in turn in an endless loop. Each constructor builds one
 * AnimatorSet that plays the three fades one after another and restarts itself from its end
 * listener. The dotsDetached flag is shared between that listener and the window attach and detach
 * callbacks. It stops the loop while the view is off the window and lets it resume on reattach.
 */
package com.lorronix.np.ui.util

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import com.lorronix.np.KR

class LoadingDotsView : LinearLayout {

    /**
     * Holds the one looping set; each of the three constructors assigns it, so it is null only
     * while a constructor runs.
     */
    private var dotsAnimator: AnimatorSet? = null
    private var dotsDetached = false

    constructor(context: Context?) : super(context) {
        orientation = HORIZONTAL
        LayoutInflater.from(getContext()).inflate(KR.layout.v_loading_dots, this)

        dotsAnimator = AnimatorSet().apply {
            playSequentially(
                    newDotAnimation(dotId = KR.id.dot1),
                    newDotAnimation(dotId = KR.id.dot2),
                    newDotAnimation(dotId = KR.id.dot3))
            // Restart the sequence when it ends so the dots keep pulsing
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // Checked because cancel() also ends the set, so without this test the loop
                    // would restart right after detach.
                    if (!dotsDetached) animation.start()
                }
            })
        }
        dotsAnimator?.start()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        orientation = HORIZONTAL
        LayoutInflater.from(getContext()).inflate(KR.layout.v_loading_dots, this)

        dotsAnimator = AnimatorSet().apply {
            playSequentially(
                    newDotAnimation(dotId = KR.id.dot1),
                    newDotAnimation(dotId = KR.id.dot2),
                    newDotAnimation(dotId = KR.id.dot3))
            // Restart the sequence when it ends so the dots keep pulsing
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    if (!dotsDetached) animation.start()
                }
            })
        }
        dotsAnimator?.start()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        orientation = HORIZONTAL
        LayoutInflater.from(getContext()).inflate(KR.layout.v_loading_dots, this)

        dotsAnimator = AnimatorSet().apply {
            playSequentially(
                    newDotAnimation(dotId = KR.id.dot1),
                    newDotAnimation(dotId = KR.id.dot2),
                    newDotAnimation(dotId = KR.id.dot3))
            // Restart the sequence when it ends so the dots keep pulsing
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    if (!dotsDetached) animation.start()
                }
            })
        }
        dotsAnimator?.start()
    }

    /**
     * One dot fades from full alpha to 0.3 and back over 200 ms; played in sequence, one pass of
     * all three dots takes 600 ms.
     */
    private fun newDotAnimation(dotId: Int): ObjectAnimator {
        return ObjectAnimator.ofFloat(findViewById(dotId), View.ALPHA, 1f, 0.3f, 1f).apply {
            duration = 200
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Cleared before starting so the end listener resumes looping; the isStarted check keeps a
        // set already running from the constructor from being restarted.
        dotsDetached = false
        dotsAnimator?.let { if (!it.isStarted) it.start() }
    }

    override fun onDetachedFromWindow() {
        // Set before cancel() because cancelling fires onAnimationEnd, and the listener reads this
        // flag to decide whether to restart.
        dotsDetached = true
        dotsAnimator?.cancel()
        super.onDetachedFromWindow()
    }
}
