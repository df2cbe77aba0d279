package com.lorronix.np.domain.user.characteristics

/**
 * Entity class to hold info about user's language.
 *
 * @param value is a language code.
 */
data class Language(val value: String) : Characteristic()
