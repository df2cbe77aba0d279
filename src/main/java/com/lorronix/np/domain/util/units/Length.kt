/*
 * Holds a length as a whole number of centimetres.
 */
package com.lorronix.np.domain.util.units

data class Length(val valueInCm: Int)
