package com.lorronix.np.interaction.search

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.search.SearchPreferencesManager
import com.lorronix.np.domain.user.characteristics.Geo
import javax.inject.Inject
import rx.Observable

/**
 * Follows the search parameters being edited, so each saved change is emitted again.
 */
class GetSearchGeoAction @Inject constructor(
        private val searchPreferencesManager: SearchPreferencesManager
) : Action<Unit, Geo?>() {

    override fun buildUseCaseObservable(): Observable<Geo?> =
            searchPreferencesManager.editableParams()
                    .map(SearchGeoSelector)
                    .distinctUntilChanged()
}
