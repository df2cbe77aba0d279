package com.lorronix.np.domain.user.characteristics

/**
 * Entity class to hold information about user's relation to alcohol.
 *
 * @param value is value of user's drink relation to alcohol.
 */
data class DrinkRelation(val value: String) : Characteristic()
