/*
 * Translates between Mood values and the mood API's strings in both directions. One constant per
 * mood keeps both mappings on the same spellings. Several pairings differ from the enum names,
 * such as PENPAL to "friendly" and SERIOUS to "bored".
 */
package com.lorronix.np.data.api.moods

import com.lorronix.np.domain.moods.Mood

object MoodMapper {

    private const val ROMANTIC_API_STRING = "romantic"
    private const val PEN_PAL_API_STRING = "friendly"
    private const val SERIOUS_API_STRING = "bored"
    private const val NAUGHTY_API_STRING = "naughty"
    private const val DONT_KNOW_API_STRING = "unknown"
    private const val FLIRTY_API_STRING = "flirty"

    /**
     * Only the first list element is read. An empty list or an unrecognised string yields null,
     * and extra elements are ignored; for example, listOf("bored", "flirty") maps to SERIOUS.
     */
    fun map(moodList: List<String>): Mood? {
        return when (moodList.getOrNull(0)) {
            ROMANTIC_API_STRING -> Mood.ROMANTIC
            FLIRTY_API_STRING -> Mood.FLIRTY
            NAUGHTY_API_STRING -> Mood.NAUGHTY
            PEN_PAL_API_STRING -> Mood.PENPAL
            DONT_KNOW_API_STRING -> Mood.DONT_KNOW
            SERIOUS_API_STRING -> Mood.SERIOUS
            else -> null
        }
    }

    /**
     * The when is exhaustive over Mood, so adding an enum value makes this fail to compile until a
     * string is assigned to it.
     */
    fun map(mood: Mood): String {
        return when (mood) {
            Mood.DONT_KNOW -> DONT_KNOW_API_STRING
            Mood.FLIRTY -> FLIRTY_API_STRING
            Mood.NAUGHTY -> NAUGHTY_API_STRING
            Mood.ROMANTIC -> ROMANTIC_API_STRING
            Mood.PENPAL -> PEN_PAL_API_STRING
            Mood.SERIOUS -> SERIOUS_API_STRING
        }
    }

}
