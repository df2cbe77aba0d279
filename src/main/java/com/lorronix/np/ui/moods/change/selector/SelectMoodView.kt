package com.lorronix.np.ui.moods.change.selector

import com.lorronix.np.ui.MicroView
import rx.Observer

/**
 * The scrollable list of moods with its OK and "don't know" buttons.
 */
interface SelectMoodView : MicroView {

    fun setPresenter(selectMoodPresenter: SelectMoodPresenter)

    fun populateMoods(items: Iterable<MoodItem>)

    fun selectMood(moodItem: MoodItem)

    /**
     * Told of every touch the user makes on the list.
     */
    fun setOnUserInteractionObserver(onUserInteraction: Observer<Unit>)
}
