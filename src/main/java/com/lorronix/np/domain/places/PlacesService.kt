/*
 * Asynchronous place lookups: details for a known place, and candidate places predicted from typed
 * input.
 */
package com.lorronix.np.domain.places

import rx.Single

interface PlacesService {

    fun getInfo(place: Place): Single<PlaceInfo>

    fun predictPlaces(input: String): Single<List<Place>>

}
