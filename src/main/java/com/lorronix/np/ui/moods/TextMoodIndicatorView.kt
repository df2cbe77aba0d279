/*
 * Shows the user's mood as text inside a layout that paints a horizontal gradient in the mood's
 * colors after drawing its children. The mood stream is unwrapped, DONT_KNOW and EMPTY are
 * dropped, and the rest are converted to MoodItem and applied on the main thread. The subscription
 * is registered with viewUnsubscription. Clicks use a plain click listener on the text view.
 */
package com.lorronix.np.ui.moods

import android.os.Build
import android.widget.TextView
import com.lorronix.np.KR
import com.lorronix.np.ui.BaseMicroView
import com.lorronix.np.ui.moods.change.selector.MoodItem
import com.lorronix.np.ui.moods.change.selector.draw.ChildOverdrawerLayout
import com.lorronix.np.ui.moods.change.selector.draw.HorizontalGradientDrawAction
import com.lorronix.np.ui.moods.change.selector.moodViewModelToMoodItem
import com.lorronix.np.ui.util.findView
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import com.vallelix.util.rx.unwrap
import android.view.View
import rx.Observable
import rx.android.schedulers.AndroidSchedulers

/**
 * A [MoodIndicatorView] that displays the current user mood in Text
 */
class TextMoodIndicatorView(
    parentView: View
) : BaseMicroView(), MoodIndicatorView {

    private val moodHolder: ChildOverdrawerLayout by findView(parentView, KR.id.mood_holder)
    private val moodIndicator: TextView by findView(parentView, KR.id.mood_text_indicator)

    override fun setOnViewClickedAction(action: () -> Unit) {
        moodIndicator.apply { setOnClickListener { action() } }
    }

    override fun observeCurrentUserMood(moodObservable: Observable<MoodViewModel>) {
        // Because DONT_KNOW and EMPTY are dropped, the view keeps showing the previous mood when
        // either arrives. The holder is made visible only by a known mood.
        moodObservable.unwrap()
            .filter { !(it == MoodViewModel.DONT_KNOW) and !(it == MoodViewModel.EMPTY) }
            .map { it.moodViewModelToMoodItem() }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWithErrorLogging(
                { setMood(it) }, TAG, ".observeCurrentUserMood"
            )
            .unsubscribeWith(viewUnsubscription)
    }

    private fun setMood(moodItem: MoodItem) {
        moodIndicator.setText(moodItem.text)
        moodHolder.apply {
            visibility = View.VISIBLE
            // Clearing first leaves one gradient per mood. Without it, each new mood would stack
            // another gradient on top of the earlier ones.
            clearOnAfterChildDrawnActions()
            addOnAfterChildDrawnAction(HorizontalGradientDrawAction(
                    getColor(moodItem.endColor),
                    getColor(moodItem.startColor)
            ))
        }
    }

    /**
     * Context.getColor exists only from API 23 (M). Older releases fall back to
     * Resources.getColor.
     */
    private fun getColor(color: Int): Int = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            moodHolder.context.getColor(color)
        } else {
            moodHolder.context.resources.getColor(color)
        }
}

private const val TAG = "TextMoodIndicatorView"
