/*
 * Converts moods between the domain Mood and the UI MoodViewModel in both directions.
 */
package com.lorronix.np.ui.moods

import com.lorronix.np.domain.moods.Mood

/**
 * Null and any unlisted mood become EMPTY.
 */
fun Mood?.toMoodViewModel() = when (this) {
    Mood.SERIOUS -> MoodViewModel.SERIOUS
    Mood.PENPAL -> MoodViewModel.PENPAL
    Mood.ROMANTIC -> MoodViewModel.ROMANTIC
    Mood.FLIRTY -> MoodViewModel.FLIRTY
    Mood.NAUGHTY -> MoodViewModel.NAUGHTY
    Mood.DONT_KNOW -> MoodViewModel.DONT_KNOW
    else -> MoodViewModel.EMPTY
}

/**
 * EMPTY and any other unlisted value map back to DONT_KNOW, so EMPTY does not survive a round
 * trip.
 */
fun MoodViewModel.toMood() = when (this) {
    MoodViewModel.SERIOUS -> Mood.SERIOUS
    MoodViewModel.PENPAL -> Mood.PENPAL
    MoodViewModel.ROMANTIC -> Mood.ROMANTIC
    MoodViewModel.FLIRTY -> Mood.FLIRTY
    MoodViewModel.DONT_KNOW -> Mood.DONT_KNOW
    MoodViewModel.NAUGHTY -> Mood.NAUGHTY
    else -> Mood.DONT_KNOW
}
