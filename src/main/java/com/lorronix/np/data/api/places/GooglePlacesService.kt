/*
 * Looks up places through the Google Places API. predictPlaces asks autocomplete for city
 * predictions and gathers them, mapped to GooglePlace, into one list. getInfo fetches details for
 * a GooglePlace and maps them to PlaceInfo. Both run responses through the base class transformer
 * before mapping.
 */
package com.lorronix.np.data.api.places

import com.lorronix.np.data.api.AbstractApiService
import com.lorronix.np.domain.places.Place
import com.lorronix.np.domain.places.PlaceInfo
import com.lorronix.np.domain.places.PlacesService
import rx.Observable
import rx.Single

class GooglePlacesService(
        private val api: GooglePlacesApiRetrofitService,
        private val apiKey: String,
        private val mapper: GooglePlacesMapper) : AbstractApiService(), PlacesService {
    /**
     * The type strings are sent as the autocomplete type filter, and predictPlaces uses CITIES.
     */
    private enum class PlaceTypes(val type: String) {
        GEOCODE("geocode"),
        ADDRESS("address"),
        ESTABLISHMENT("establishment"),
        REGIONS("(regions)"),
        CITIES("(cities)"),
        ALL("")
    }

    /**
     * Predictions from every response are flattened, mapped and gathered by toList, so the Single
     * emits one list after the source completes.
     */
    override fun predictPlaces(input: String) =
            api.autocomplete(input, PlaceTypes.CITIES.type, apiKey)
                    .compose(transformer())
                    .concatMap { Observable.from(it.predictions) }
                    .map { mapper.map(it) }
                    .toList()
                    .toSingle()

    override fun getInfo(place: Place): Single<PlaceInfo> {
        return if (place is GooglePlace) {
            api.details(place.placeId, apiKey)
                    .compose(transformer())
                    .toSingle()
                    .map { mapper.map(it) }
        } else {
            // Other Place implementations lack a placeId, so they are rejected as an error Single
            // rather than thrown.
            Single.error(IllegalArgumentException("GooglePlacesService can work only with GooglePlace, but passed $place"))
        }
    }
}
