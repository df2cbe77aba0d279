package com.lorronix.np.domain.user.characteristics

import com.lorronix.np.domain.util.units.Length

/**
 * Entity class to hold user's height info.
 *
 * @param min is min height value.
 *
 * @param max is max height value.
 */
data class HeightRange(val min: Length?, val max: Length?) : Characteristic()
