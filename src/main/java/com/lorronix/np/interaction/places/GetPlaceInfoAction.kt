package com.lorronix.np.interaction.places

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.places.Place
import com.lorronix.np.domain.places.PlaceInfo
import com.lorronix.np.domain.places.PlacesService
import javax.inject.Inject
import rx.Observable

/**
 * Delegates all its work to [PlacesService]: the details of the place given as spec.
 */
class GetPlaceInfoAction
@Inject
constructor(
    private val placesService: PlacesService
) : Action<Place, PlaceInfo>() {

    override fun buildUseCaseObservable(): Observable<PlaceInfo> = placesService.getInfo(spec()).toObservable()
}
