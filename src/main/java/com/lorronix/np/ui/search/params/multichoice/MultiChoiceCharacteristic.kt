package com.lorronix.np.ui.search.params.multichoice

/**
 * The search characteristics chosen from a list of options.
 */
enum class MultiChoiceCharacteristic {
    LANGUAGE,
    EDUCATION,
    BODY_TYPE,
    DRINK_RELATION,
    EYES_COLOR,
    HAIR_TYPE,
    KIDS_EXISTENCE,
    MARITAL_STATUS,
    SMOKE_RELATION
}
