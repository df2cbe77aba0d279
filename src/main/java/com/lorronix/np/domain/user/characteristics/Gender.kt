package com.lorronix.np.domain.user.characteristics

/**
 * Entity class to hold user's gender.
 *
 * @param gender is [com.lorronix.np.domain.user.Gender]
 */
data class Gender(val gender: com.lorronix.np.domain.user.Gender) : Characteristic()
