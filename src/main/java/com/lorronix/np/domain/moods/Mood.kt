package com.lorronix.np.domain.moods

/**
 * What a user is looking for, as shown next to the profile.
 */
enum class Mood {
    DONT_KNOW,
    SERIOUS,
    PENPAL,
    ROMANTIC,
    FLIRTY,
    NAUGHTY
}
