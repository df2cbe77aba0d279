/*
 * Resizes a content view so its height follows the top of an anchor view while the keyboard is
 * shown, animating each change. locateUnderKeyboardWhenExpanded combines anchor layout changes
 * with the visibility stream from KeyboardVisibilityWatcher. The work stops on stopLocating, or
 * when the caller's CompositeSubscription is cleared, because the inner subscription is added to
 * it.
 */
package com.lorronix.np.ui.chat.videochat.established.attendeevideo

import android.animation.ValueAnimator
import android.view.View
import com.jakewharton.rxbinding.view.RxView
import com.lorronix.np.ui.chat.videochat.established.KeyboardVisibilityWatcher
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import rx.subscriptions.CompositeSubscription

class UnderKeyboardViewLocator(

        /**
         * Content view to be locate under keyboard by top edge
         */
        private val contentView: View,

        /**
         * The view that should be above keyboard when it is displayed
         */
        private val keyboardAnchorView: View,

        unsubscription: CompositeSubscription
) {

    private val layoutChangeEventsSubscription = CompositeSubscription()

    private val keyboardVisibilityWatcher = KeyboardVisibilityWatcher(contentView, keyboardAnchorView)

    private val resizeAnimationDuration: Long by lazy {
        contentView.resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
    }

    init {
        unsubscription.add(layoutChangeEventsSubscription)
    }

    /**
     * Locates content views under keyboard.
     */
    fun locateUnderKeyboardWhenExpanded() {
        // Each call adds another subscription. switchMap drops the previous visibility stream
        // whenever the anchor lays out again, so only the newest layout event's top is used.
        RxView.layoutChangeEvents(keyboardAnchorView)
                .distinctUntilChanged()
                .switchMap { event ->
                    keyboardVisibilityWatcher.keyboardVisibility.map { isVisible ->
                        if (isVisible) {
                            event.top() // if keyboard is visible expand content view to keyboard top
                        } else {
                            // While the keyboard is hidden the target equals the current height,
                            // so the check below skips the animation and the content keeps its
                            // last height.
                            contentView.height
                        }
                    }
                }
                .subscribeWithErrorLogging { expandedBottom ->
                    if (contentView.height != expandedBottom) {
                        // For example, an anchor top of 1200 with a content height of 1800
                        // animates the height from 1800 down to 1200.
                        newResizeAnimator(contentView, expandedBottom).start()
                    }
                }
                .unsubscribeWith(layoutChangeEventsSubscription)
    }

    fun stopLocating() {
        // clear() unsubscribes but leaves the composite usable, so locating can be started again.
        layoutChangeEventsSubscription.clear()
    }

    private fun newResizeAnimator(view: View, finalHeight: Int): ValueAnimator =
            ValueAnimator.ofInt(view.height, finalHeight).apply {
                duration = resizeAnimationDuration
                addUpdateListener { animation ->
                    with(view) {
                        layoutParams = layoutParams.apply {
                            height = animation.animatedValue as Int
                        }
                        requestLayout()
                    }
                }
            }
}
