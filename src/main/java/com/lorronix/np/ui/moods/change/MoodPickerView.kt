package com.lorronix.np.ui.moods.change

import com.lorronix.np.ui.BaseView
import com.lorronix.np.ui.moods.change.selector.SelectMoodView

/**
 * The mood picker screen: the mood list, and the screen closes once a mood is set.
 */
interface MoodPickerView : BaseView {

    val selectMoodView: SelectMoodView

    fun close()
}
