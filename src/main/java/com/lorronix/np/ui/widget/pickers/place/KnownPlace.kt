/*
 * Carries the PlaceInfo looked up for a chosen place as a PickedPlace.
 */
package com.lorronix.np.ui.widget.pickers.place

import com.lorronix.np.domain.places.PlaceInfo

data class KnownPlace(val placeInfo: PlaceInfo) : PickedPlace()
