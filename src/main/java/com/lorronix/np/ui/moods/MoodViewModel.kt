package com.lorronix.np.ui.moods

/**
 * A mood as the screens show it. EMPTY stands for no mood known yet.
 */
enum class MoodViewModel {
    SERIOUS,
    PENPAL,
    ROMANTIC,
    FLIRTY,
    NAUGHTY,
    DONT_KNOW,
    EMPTY
}
