package com.lorronix.np.ui.search.params

/**
 * The screens of the search params dialog that the main screen leads to.
 */
enum class Navigatable {
    ADD_MORE_OPTIONS,
    GEO,
    INTERESTS,
    EDUCATION,
    LANGUAGES,
    RELATIONSHIP,
    KIDS,
    SMOKE,
    DRINK,
    HEIGHT,
    BODY_TYPE,
    EYES,
    HAIR
}
