/*
 * Coordinates the attachment panel opening and closing next to the message input. Both public
 * calls first check visibility: opening is skipped while the media panel is visible, and closing
 * is skipped while the show-media button is visible. Work then waits until the input view has a
 * measured size. Opening shrinks the input and springs the media panel in from the left while the
 * button fades out to the right. Closing widens the input, fades the button back in and slides the
 * panel out. When the width animation ends, the input's layout params are replaced so it is
 * anchored between the send button and either the panel or the button.
 */
package com.lorronix.np.ui.chat.input

import android.animation.Animator
import android.animation.ValueAnimator
import android.support.animation.SpringAnimation
import android.view.View
import android.widget.RelativeLayout
import com.lorronix.np.KR
import com.lorronix.np.ui.util.doAfterSizeKnown
import com.lorronix.np.ui.util.findView
import com.lorronix.np.ui.util.getVisible
import com.lorronix.np.ui.util.setVisible

/**
 * Handles input text view expanding/compressing while animating media attachments
 */
internal class ChatInputAnimator(rootView: View, private val animationDuration:Long) {

    private val showMediaAttachments: View by findView(rootView, KR.id.chat_input_iv_show_media_attachments)
    private val stubView: View by findView(rootView, KR.id.chat_input_media_attachments_stub)
    private val inputView: View by findView(rootView, KR.id.chat_input_rl_message_input)
    private val mediaView: View by findView(rootView, KR.id.chat_input_ll_media_attachments)

    fun showAttachments() {
        if (canAnimateMediaShowing()) {
            // Widths are read here, so they must be measured first, or the target width and
            // offsets would come from zero sizes.
            inputView.doAfterSizeKnown {
                val widthAnimator = narrowInputView()
                val mediaViewIn = mediaViewTranslateIn()
                // The fade is started through ViewPropertyAnimator, so it runs on its own, while
                // the two returned animators are started together below.
                showMediaBtnFadeOut()

                widthAnimator.start()
                mediaViewIn.start()
            }
        }
    }

    fun hideAttachments() {
        if (canAnimateMediaHiding()) {
            inputView.doAfterSizeKnown {
                val widthAnimator = expandInputView()
                showMediaBtnFadeIn()
                hideMediaView()

                widthAnimator.start()
            }
        }
    }

    private fun canAnimateMediaShowing() = !mediaView.getVisible()

    private fun canAnimateMediaHiding() = !showMediaAttachments.getVisible()

    private fun narrowInputView() : ValueAnimator {
        // The input loses exactly the space the panel takes beyond the button it replaces, so
        // narrowing and later expanding return it to its original width.
        val newWidth = inputView.width - computeInputWidthDiff()
        return resizeInputView(newWidth, KR.id.chat_input_ll_media_attachments)
    }

    private fun mediaViewTranslateIn(): SpringAnimation {
        mediaView.setVisible(true)
        // The panel is first shifted left by the stub's width, then springs back to the stub's x,
        // so it appears to slide in from the left edge.
        mediaView.x -= stubView.width
        return SpringAnimation(mediaView, SpringAnimation.X, stubView.x)
                .apply {
                    spring.dampingRatio = 0.68f
                    spring.stiffness = 200f
                }
    }

    private fun showMediaBtnFadeOut() {
        // With a 48 px button, this moves it 72 px right while fading to transparent, and it is
        // marked invisible only at the end.
        val finalPos = showMediaAttachments.width * 1.5f
        showMediaAttachments.animate()
                .translationX(finalPos)
                .alpha(0f)
                .setDuration(animationDuration)
                .setListener(DoOnAnimationListener(
                        endAction = { showMediaAttachments.setVisible(false) }
                ))
    }

    private fun expandInputView(): ValueAnimator {
        val newWidth = inputView.width + computeInputWidthDiff()
        return resizeInputView(newWidth, KR.id.chat_input_iv_show_media_attachments)
    }

    private fun showMediaBtnFadeIn() {
        showMediaAttachments.animate()
                .translationX(0f)
                .alpha(1f)
                .setDuration(animationDuration)
                .setListener(DoOnAnimationListener(
                        startAction = { showMediaAttachments.setVisible(true) }
                ))
    }

    private fun hideMediaView() {
        // The panel slides left by its own width and is hidden only when the animation finishes,
        // so hiding does not cut the slide short.
        mediaView.animate()
                .x(mediaView.x - mediaView.width)
                .setDuration(animationDuration)
                .setListener(DoOnAnimationListener(
                        endAction = { mediaView.setVisible(false) }
                ))
    }

    /**
     * While animating, the width is fixed. At the end, a width of 0 with both START_OF and END_OF
     * rules lets RelativeLayout stretch the input between the send button and the endOfId view.
     */
    private fun resizeInputView(finalWidth: Int, endOfId: Int): ValueAnimator {
        return getInputViewWidthAnimator(finalWidth,
                DoOnAnimationListener(
                        endAction = {
                            inputView.layoutParams = RelativeLayout.LayoutParams(0, inputView.height)
                                    .apply {
                                        addRule(RelativeLayout.CENTER_VERTICAL)
                                        addRule(RelativeLayout.START_OF, KR.id.chat_input_iv_send)
                                        addRule(RelativeLayout.END_OF, endOfId)
                                    }
                        }
                )
        )
    }

    /**
     * Example: a 300 px stub, a 48 px button and a 12 px end margin give 300 − 48 − 12 = 240 px of
     * width change.
     */
    private fun computeInputWidthDiff() =
            stubView.width - showMediaAttachments.width -
                    (showMediaAttachments.layoutParams as RelativeLayout.LayoutParams).marginEnd

    private fun getInputViewWidthAnimator(finalWidth: Int, listener: Animator.AnimatorListener): ValueAnimator {
        return ValueAnimator.ofInt(inputView.width, finalWidth)
                .apply {
                    duration = animationDuration
                    // Each frame builds fresh params with the animated width and only the vertical
                    // and send-button rules.
                    addUpdateListener { animation ->
                        val value = animation.animatedValue as Int
                        val layoutParams = RelativeLayout.LayoutParams(value, inputView.height)
                        layoutParams.addRule(RelativeLayout.CENTER_VERTICAL)
                        layoutParams.addRule(RelativeLayout.START_OF, KR.id.chat_input_iv_send)
                        inputView.layoutParams = layoutParams
                    }
                    addListener(listener)
                }
    }


    /**
     * Animation listener, that handles only start and end events
     */
    class DoOnAnimationListener(private val startAction: (() -> Unit)? = null, private val endAction: (() -> Unit)? = null)
        : Animator.AnimatorListener {
        override fun onAnimationRepeat(animation: Animator?) {}

        override fun onAnimationEnd(animation: Animator?) {
            endAction?.invoke()
        }

        /**
         * Cancellation runs neither action, so a cancelled animation leaves visibility as the
         * start action set it.
         */
        override fun onAnimationCancel(animation: Animator?) {}

        override fun onAnimationStart(animation: Animator?) {
            startAction?.invoke()
        }
    }

}
