package com.lorronix.np.ui.moods.change.selector

import com.lorronix.np.domain.moods.Mood
import com.lorronix.np.ui.moods.MoodViewModel
import com.lorronix.np.ui.moods.toMoodViewModel

internal fun Mood.moodViewModelMapper(): MoodViewModel = toMoodViewModel()

/**
 * The list item of a mood. The list has no item for DONT_KNOW and EMPTY; they show as ROMANTIC, as
 * the selector does.
 */
val moodViewModelToMoodItem: MoodViewModel.() -> MoodItem = {
    when (this) {
        MoodViewModel.SERIOUS -> MoodItem.SERIOUS
        MoodViewModel.PENPAL -> MoodItem.PENPAL
        MoodViewModel.FLIRTY -> MoodItem.FLIRTY
        MoodViewModel.NAUGHTY -> MoodItem.NAUGHTY
        MoodViewModel.ROMANTIC, MoodViewModel.DONT_KNOW, MoodViewModel.EMPTY -> MoodItem.ROMANTIC
    }
}

/**
 * The mood of a list item; no item selected is DONT_KNOW.
 */
internal fun moodItemToMoodViewModel(moodItem: MoodItem?): MoodViewModel = when (moodItem) {
    MoodItem.SERIOUS -> MoodViewModel.SERIOUS
    MoodItem.PENPAL -> MoodViewModel.PENPAL
    MoodItem.ROMANTIC -> MoodViewModel.ROMANTIC
    MoodItem.FLIRTY -> MoodViewModel.FLIRTY
    MoodItem.NAUGHTY -> MoodViewModel.NAUGHTY
    null -> MoodViewModel.DONT_KNOW
}
