/*
 * Shows one popup at a time inside the given container by making the popup's view the single item
 * of a non-scrolling RecyclerView that is added to that container. show installs a new one-item
 * adapter and animates the list in, and hide plays the reverse animation; a left or right swipe
 * hides at once. Each hide sends the popup's DisposableView on a relay. A subscription made in
 * init clears the adapter on that event and is registered with the given CompositeSubscription,
 * while outside code gets the same event through observePopupHidden.
 */
package com.lorronix.np.ui.notification

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.support.annotation.Px
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.helper.ItemTouchHelper
import android.view.View
import android.view.ViewGroup

import com.jakewharton.rxrelay.PublishRelay
import com.lorronix.np.KR
import com.lorronix.np.domain.ArrayDataSet
import com.lorronix.np.ui.BaseAdapter
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import com.vallelix.util.rx.unwrap

import rx.subscriptions.CompositeSubscription

/**
 * Class that displays popup over activity content.
 *
 * @param viewHolder ViewGroup that displays popups
 * @param unsubscription cancel view holding subscriptions
 */
class PopupDisplayer(private val viewHolder: ViewGroup,
                     unsubscription: CompositeSubscription) {
    /**
     * Both animators use this duration, so the margin and alpha changes end together.
     */
    private val animationDuration by lazy { viewHolder.resources.getInteger(android.R.integer.config_mediumAnimTime).toLong() }
    private val displayedPopupMarging by lazy { viewHolder.resources.getDimensionPixelSize(KR.dimen.toolbar_coordinator_padding) }
    /**
     * Showing moves the top margin from 0 to the toolbar padding and fades from transparent to
     * opaque; the hide params below run the same change in reverse.
     */
    private val displayPopupAnimationParams = AnimationParams(0, displayedPopupMarging, 0F, 1F)
    private val hidePopupAnimationParams = AnimationParams(displayedPopupMarging, 0, 1F, 0F)

    /**
     * The value sent is null if hide runs while no SingleItemAdapter is set.
     */
    private val popupHiddenRelay = PublishRelay.create<DisposableView>()

    private val recycler: RecyclerView = RecyclerView(viewHolder.context).apply {
        // Vertical scrolling is turned off, so the only gesture on the item is the horizontal
        // swipe handled by ItemTouchHelper.
        layoutManager = object : LinearLayoutManager(viewHolder.context) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        setHasFixedSize(true)
        ItemTouchHelper(HideOnSwipeItemTouchCallback())
                .attachToRecyclerView(this)
    }

    init {
        // The recycler takes its layout params from this container, and newTransitionAnimation
        // casts them to MarginLayoutParams, so the container must supply margin-aware params.
        viewHolder.addView(recycler)

        // Every hidden event, including one from hide(false), drops the adapter, which removes the
        // popup view from the list.
        popupHiddenRelay
                .subscribeWithErrorLogging { recycler.adapter = null }
                .unsubscribeWith(unsubscription)
    }

    /**
     * observe about popup hidden event
     */
    fun observePopupHidden() = popupHiddenRelay.unwrap()

    /**
     * display new notification popup
     *
     * @param disposableView popup view
     */
    fun show(disposableView: DisposableView) {
        // A new adapter replaces any popup shown before; the one-element Unit data set yields
        // exactly one item, the popup view.
        recycler.adapter = SingleItemAdapter(disposableView).apply {
            swapData(ArrayDataSet(listOf(Unit)))
        }
        startAnimation(displayPopupAnimationParams)
    }

    /**
     * hide popup
     *
     * @param withAnimation if `true` - hide popup wit animation
     */

    fun hide(withAnimation: Boolean = true) {
        // The adapter is captured now so the end callback can tell whether it is still current.
        val shownAdapter = recycler.adapter as? SingleItemAdapter
        val disposableView = shownAdapter?.disposableView
        if (withAnimation) {
            startAnimation(hidePopupAnimationParams) {
                // If show runs during the hide animation, the adapter changes and this check stops
                // the late callback from sending an event that would clear the new popup.
                if (recycler.adapter === shownAdapter) {
                    popupHiddenRelay.call(disposableView)
                }
            }
        } else {
            popupHiddenRelay.call(disposableView)
        }
    }

    /**
     * @param onAnimationEnded invokes when animation ended
     */
    private fun startAnimation(animationParams: AnimationParams, onAnimationEnded: () -> Unit = {}) {
        // Both animators start together with the same duration, and the listener runs once the
        // whole set ends.
        AnimatorSet().apply {
            playTogether(newTransitionAnimation(animationParams.startMarging, animationParams.endMarging),
                    newAlphaAnimation(animationParams.startAlpha, animationParams.endAlpha))
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    onAnimationEnded()
                }
            })
            start()
        }
    }

    private fun newTransitionAnimation(@Px startMarging: Int, @Px endMarging: Int): ValueAnimator {
        return ValueAnimator.ofInt(startMarging, endMarging).apply {
            duration = animationDuration
            // Each frame writes the animated value, for example 0 up to the padding when showing,
            // into the top margin and reassigns layoutParams so the change is applied.
            addUpdateListener { animation ->
                recycler.apply {
                    val params = layoutParams as ViewGroup.MarginLayoutParams
                    params.topMargin = animation.animatedValue as Int
                    layoutParams = params
                }
            }
        }
    }

    private fun newAlphaAnimation(startAlpha: Float, endAlpha: Float): ObjectAnimator {
        return ObjectAnimator.ofFloat(recycler, View.ALPHA, startAlpha, endAlpha).apply {
            duration = animationDuration
        }
    }

    private data class AnimationParams(
            @Px val startMarging: Int,
            @Px val endMarging: Int,
            val startAlpha: Float,
            val endAlpha: Float
    )

    /**
     * No drag directions are given, only left and right swipes, so items can be swiped but never
     * moved.
     */
    private inner class HideOnSwipeItemTouchCallback : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT) {
        override fun onMove(recyclerView: RecyclerView?, viewHolder: RecyclerView.ViewHolder?, target: RecyclerView.ViewHolder?) = false

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder?, direction: Int) {
            // The event is sent at once without the fade, and the init subscription then clears
            // the adapter.
            hide(false)
        }
    }

    private class SingleItemAdapter(val disposableView: DisposableView)
        : BaseAdapter<SingleItemAdapter.ViewHolder, Unit>() {

        /**
         * The holder wraps the caller's own view instead of inflating one, with full width and
         * height fitted to content.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = disposableView.view.run {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            ViewHolder(this)
        }

        class ViewHolder(itemView: View) : BaseHolder<Unit>(itemView) {
            init {
                // The shared popup view serves one holder only, so it never goes to the pool.
                setIsRecyclable(false)
            }

            /**
             * The item data is Unit and the view comes ready-made, so there is nothing to bind.
             */
            override fun bind(data: Unit) {
                // nothing
            }
        }
    }

}
