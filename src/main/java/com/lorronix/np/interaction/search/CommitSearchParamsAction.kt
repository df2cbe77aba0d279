package com.lorronix.np.interaction.search

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.search.SearchPreferencesManager
import javax.inject.Inject
import rx.Observable

/**
 * Makes the edited search parameters the ones the search runs with.
 */
class CommitSearchParamsAction @Inject constructor(
        private val searchPreferencesManager: SearchPreferencesManager
) : Action<Unit, Unit>() {

    override fun buildUseCaseObservable(): Observable<Unit> =
            searchPreferencesManager.commitSearchParams()
}
