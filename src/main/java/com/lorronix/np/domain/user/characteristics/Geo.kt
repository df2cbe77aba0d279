package com.lorronix.np.domain.user.characteristics

/**
 * Entity class to hold geographical info.
 *
 * @param country is a name of a country of a user.
 *
 * @param city is a name of a city of a user.
 */
data class Geo(val country: String?, val city: String?) : Characteristic()
