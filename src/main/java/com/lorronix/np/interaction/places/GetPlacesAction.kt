/*
 * Maps a String spec to a list of Place predictions through PlacesService.
 */
package com.lorronix.np.interaction.places

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.places.Place
import com.lorronix.np.domain.places.PlacesService
import rx.Observable
import javax.inject.Inject

/**
 * Delegates all its work to [PlacesService]
 */
class GetPlacesAction
@Inject
constructor(
    private val placesService: PlacesService
) : Action<String, List<Place>>() {

    // The spec is passed unchanged to predictPlaces, and its result is converted with
    // toObservable.
    override fun buildUseCaseObservable(): Observable<List<Place>> = placesService.predictPlaces(spec()).toObservable()

}
