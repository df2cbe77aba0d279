package com.lorronix.np.interaction.search

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.search.SearchPreferencesManager
import javax.inject.Inject
import rx.Observable

/**
 * Drops every additional characteristic from the search parameters being edited; age range,
 * gender and video chat availability stay.
 */
class ClearEditableAdditionalCharacteristicsAction @Inject constructor(
        private val searchPreferencesManager: SearchPreferencesManager
) : Action<Unit, Unit>() {

    override fun buildUseCaseObservable(): Observable<Unit> =
            searchPreferencesManager.clearEditableAdditionalCharacteristics()
}
