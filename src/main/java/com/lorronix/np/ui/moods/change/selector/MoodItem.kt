/*
 * Lists the five moods a selector can show, each bundling resource ids for a two-colour vertical
 * gradient, an icon and a label. MoodItemView resolves these ids against its context when it
 * builds a row, and the presenter passes every entry, in declaration order, to the view.
 */
package com.lorronix.np.ui.moods.change.selector

import com.lorronix.np.KR

/**
 * startColor and endColor are colour resource ids, not ARGB values, so callers must resolve them
 * first, as MoodItemView does with ContextCompat.getColor.
 */
enum class MoodItem(
        val startColor: Int,
        val endColor: Int,
        val image: Int,
        val text: Int
) {
    SERIOUS(
            KR.color.mood_selector_serious_top_color,
            KR.color.mood_selector_serious_bottom_color,
            KR.drawable.ic_mood_selector_serious,
            KR.string.mood_selector_serious
    ),
    PENPAL(
            KR.color.mood_selector_penpal_top_color,
            KR.color.mood_selector_penpal_bottom_color,
            KR.drawable.ic_mood_selector_penpal,
            KR.string.mood_selector_penpal
    ),
    ROMANTIC(
            KR.color.mood_selector_romantic_top_color,
            KR.color.mood_selector_romantic_bottom_color,
            KR.drawable.ic_mood_selector_romantic,
            KR.string.mood_selector_romantic
    ),
    FLIRTY(
            KR.color.mood_selector_flirty_top_color,
            KR.color.mood_selector_flirty_bottom_color,
            KR.drawable.ic_mood_selector_flirty,
            KR.string.mood_selector_flirty
    ),
    NAUGHTY(
            KR.color.mood_selector_naughty_top_color,
            KR.color.mood_selector_naughty_bottom_color,
            KR.drawable.ic_mood_selector_naughty,
            KR.string.mood_selector_naughty
    )
}
