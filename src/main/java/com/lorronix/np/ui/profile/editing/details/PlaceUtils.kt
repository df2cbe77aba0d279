/*
 * Splits a picked place into a country and city string pair.
 */
package com.lorronix.np.ui.profile.editing.details

import android.support.v4.util.Pair
import com.lorronix.np.ui.widget.pickers.place.KnownPlace
import com.lorronix.np.ui.widget.pickers.place.PickedPlace
import com.lorronix.np.ui.widget.pickers.place.UnknownPlace

fun pickedPlaceToCountryAndCityPair(pickedPlace: PickedPlace): Pair<String, String> {
    // A known place without a city yields an empty city, and an unknown place yields an empty
    // country with its name as the city.
    return when (pickedPlace) {
        is KnownPlace -> {
            Pair(pickedPlace.placeInfo.country.code, pickedPlace.placeInfo.city?.name ?: "")
        }
        is UnknownPlace -> Pair("", pickedPlace.name)
    }
}
