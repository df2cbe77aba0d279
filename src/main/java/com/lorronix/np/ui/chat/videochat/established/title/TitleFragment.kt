/*
 * Shows the title strip of an established video chat: a text view fed by a stream of title
 * strings, a mood indicator built inside a holder view, and a click handler on the whole root
 * view. Every subscription made here is chained to the fragment's unsubscription, so it ends with
 * the fragment.
 */
package com.lorronix.np.ui.chat.videochat.established.title

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lorronix.np.KR
import com.lorronix.np.ui.BaseMicroFragment
import com.lorronix.np.ui.moods.MoodIndicatorView
import com.lorronix.np.ui.moods.TextMoodIndicatorView
import com.lorronix.np.ui.util.findView
import com.lorronix.np.util.observeOnUiThread
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import rx.Observable

class TitleFragment : BaseMicroFragment(), TitleView {
    private val titleTextView: TextView by findView(KR.id.title)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(KR.layout.fr_video_title, container, false)
        return view
    }

    /**
     * Each call builds a new indicator around the holder view and ties its subscriptions to this
     * fragment's unsubscription.
     */
    override fun getMoodIndicatorView(): MoodIndicatorView = TextMoodIndicatorView(findView<View>(KR.id.mood_holder).value).apply {
        setParentUnsubscription(unsubscription)
    }

    override fun setOnClickObserver(onClick: () -> Unit) {
        // Before the view exists or after it is destroyed, view is null and no listener is set.
        view?.setOnClickListener { onClick() }
    }

    override fun setTitleObservable(observable: Observable<String>) {
        // Titles are moved to the UI thread before they touch the text view; errors are logged
        // instead of being thrown.
        observable
                .observeOnUiThread()
                .subscribeWithErrorLogging({
                    titleTextView.text = it
                })
                .unsubscribeWith(unsubscription)
    }
}
