package com.lorronix.np.ui.moods

import com.lorronix.np.ui.MicroView
import rx.Observable

/**
 * Shows the current user's mood and reports clicks on it.
 */
interface MoodIndicatorView : MicroView {

    fun setOnViewClickedAction(action: () -> Unit)

    fun observeCurrentUserMood(moodObservable: Observable<MoodViewModel>)
}
