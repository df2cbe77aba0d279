/*
 * A Place carrying a Google place ID beside its display name.
 */
package com.lorronix.np.data.api.places

import com.lorronix.np.domain.places.Place

data class GooglePlace(override val name: String, val placeId: String): Place
