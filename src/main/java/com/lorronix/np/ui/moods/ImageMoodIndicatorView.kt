/*
 * Shows the user's mood as a drawable in an ImageView and passes taps on that image to a
 * caller-supplied action. The click stream and the mood stream are each subscribed with error
 * logging, and both subscriptions are registered with viewUnsubscription. Each mood that arrives
 * is turned into a drawable by toResId and shown.
 */
package com.lorronix.np.ui.moods

import android.app.Activity
import android.view.View
import android.widget.ImageView
import com.jakewharton.rxbinding.view.RxView
import com.lorronix.np.KR
import com.lorronix.np.ui.BaseMicroView
import com.lorronix.np.ui.util.findView
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import rx.Observable

/**
 * A [MoodIndicatorView] that displays the current user mood as an image
 */
class ImageMoodIndicatorView(
    private val activity: Activity
) : BaseMicroView(), MoodIndicatorView {

    private val indicator: ImageView by findView(activity, KR.id.mood_indicator)

    override fun setOnViewClickedAction(action: () -> Unit) {
        RxView.clicks(indicator)
            .subscribeWithErrorLogging { action() }
            .unsubscribeWith(viewUnsubscription)
    }

    override fun observeCurrentUserMood(moodObservable: Observable<MoodViewModel>) {
        moodObservable.subscribeWithErrorLogging({ showMood(it) }, TAG, ".observeCurrentUserMood")
            .unsubscribeWith(viewUnsubscription)
    }

    private fun showMood(mood: MoodViewModel?) {
        indicator.apply {
            setImageResource(mood.toResId())
            // Visibility is set on every mood, including the fallback, so the image appears once
            // the first mood arrives.
            visibility = View.VISIBLE
        }
    }
}

/**
 * Null and any mood not listed here, such as DONT_KNOW or EMPTY, fall through to the unknown
 * drawable.
 */
private fun MoodViewModel?.toResId() = when (this) {
    MoodViewModel.SERIOUS -> KR.drawable.ic_mood_serious
    MoodViewModel.PENPAL -> KR.drawable.ic_mood_penpal
    MoodViewModel.ROMANTIC -> KR.drawable.ic_mood_romantic
    MoodViewModel.FLIRTY -> KR.drawable.ic_mood_flirty
    MoodViewModel.NAUGHTY -> KR.drawable.ic_mood_naughty
    else -> KR.drawable.ic_mood_unknown
}

private const val TAG = "ImageMoodIndicatorView"
