package com.lorronix.np.interaction.search

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.search.SearchPreferencesManager
import com.lorronix.np.domain.user.characteristics.Gender
import javax.inject.Inject
import rx.Observable

/**
 * Follows the search parameters being edited, so each saved change is emitted again.
 */
class GetSearchGenderAction @Inject constructor(
        private val searchPreferencesManager: SearchPreferencesManager
) : Action<Unit, Gender>() {

    override fun buildUseCaseObservable(): Observable<Gender> =
            searchPreferencesManager.editableParams()
                    .map(SearchGenderSelector)
                    .distinctUntilChanged()
}
