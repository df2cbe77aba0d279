/*
 * Converts Places JSON into domain types. Predictions become GooglePlace objects, and details
 * become a PlaceInfo built from the first country and first locality address components.
 */
package com.lorronix.np.data.api.places

import com.lorronix.np.domain.places.Place
import com.lorronix.np.domain.places.PlaceInfo

class GooglePlacesMapper {
    fun map(json: PredictionJson): Place = GooglePlace(json.description, json.placeId)

    fun map(json: DetailsJson): PlaceInfo? {
        // A missing result throws, while null is returned only when no component is typed country.
        val jsonResult = json.result ?: throw IllegalStateException("There is no json.result field")
        var city: PlaceInfo.City? = null
        var country: PlaceInfo.Country? = null
        jsonResult
                .addressComponents
                .map {
                    val longName = it.longName
                    val shortName = it.shortName
                    val types = it.types
                    if (country == null && types.contains("country")) {
                        country = PlaceInfo.Country(longName, shortName)
                    }
                    if (city == null && types.contains("locality")) {
                        city = PlaceInfo.City(longName)
                    }
                }
        return country?.let { PlaceInfo(city, it) }
    }
}
