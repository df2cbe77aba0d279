package com.lorronix.np.domain.user.characteristics

/**
 * Entity class to hold info about user's education.
 *
 * @param value is a value of education.
 */
data class Education(val value: String) : Characteristic()
