/*
 * Shrinks or grows a TextView between minTextSize and maxTextSize, scaling its alpha and paddings
 * by the same ratio to the maximum size. animate() either jumps straight to an end size or runs
 * one of two 400 ms ValueAnimators. Both animators drive one shared update listener that applies
 * each frame through updateView. The paddings are captured once at construction and serve as the
 * full-size values.
 */
package com.lorronix.np.ui.chat

import android.animation.ValueAnimator
import android.util.TypedValue.COMPLEX_UNIT_PX
import android.view.View
import android.widget.TextView

class ChatTextAnimatorController(
        private val view: TextView,
        private val container: View,
        private val minTextSize: Float,
        private val maxTextSize: Float,
        var withAnimation: Boolean = false
) {

    /**
     * These are the full-size paddings; updateView overwrites the view's paddings, so padding set
     * on the view after construction is not picked up.
     */
    private val viewPaddings = view.run { Paddings(paddingLeft, paddingTop, paddingRight, paddingBottom) }

    /**
     * Declared before the animators because initAnimator reads it during property initialization;
     * placed below them, it would still be null when it is added.
     */
    private val translateAnimatorUpdateListener = ValueAnimator.AnimatorUpdateListener { animation -> updateView(animation.animatedValue as Float) }
    private val hideTranslateAnimator: ValueAnimator = initAnimator(maxTextSize, minTextSize, 400)
    private val showTranslateAnimator: ValueAnimator = initAnimator(minTextSize, maxTextSize, 400)

    private fun initAnimator(startSize: Float, endSize: Float, animationDuration: Long) =
            ValueAnimator.ofFloat(startSize, endSize).apply {
                duration = animationDuration
                addUpdateListener(this@ChatTextAnimatorController.translateAnimatorUpdateListener)
            }

    fun animate(visible: Boolean) {
        if (withAnimation) {
            applyAnimation(visible)
        } else {
            setCornerValue(visible)
        }
    }

    private fun updateView(textSize: Float) {
        // For example, maxTextSize 20 and textSize 10 give a ratio of 0.5, so alpha becomes 0.5
        // and a 16 px padding becomes 8.
        val ratioToMax = textSize / maxTextSize
        view.setTextSize(COMPLEX_UNIT_PX, textSize)
        view.alpha = ratioToMax
        view.setPadding((viewPaddings.left * ratioToMax).toInt(),
                (viewPaddings.top * ratioToMax).toInt(),
                (viewPaddings.right * ratioToMax).toInt(),
                (viewPaddings.bottom * ratioToMax).toInt())
        container.invalidate()
    }


    private fun setCornerValue(visible: Boolean) {
        updateView(if (visible) maxTextSize else minTextSize)
    }

    private fun applyAnimation(visible: Boolean) {
        // Both animators are cancelled so that only one of them drives the text size at a time.
        hideTranslateAnimator.cancel()
        showTranslateAnimator.cancel()
        if (visible) {
            showTranslateAnimator.start()
        } else {
            hideTranslateAnimator.start()
        }

    }

    private data class Paddings(val left: Int, val top: Int, val right: Int, val bottom: Int)
}
