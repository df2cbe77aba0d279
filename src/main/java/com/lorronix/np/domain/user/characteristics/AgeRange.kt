package com.lorronix.np.domain.user.characteristics

/**
 * Entity class to hold age restrictions. It can contain one of the min or max values,
 * or can contain both of them.
 *
 * @param minAge min age of the range.
 *
 * @param maxAge max age of the range.
 */
data class AgeRange(val minAge: Int?, val maxAge: Int?) : Characteristic()
