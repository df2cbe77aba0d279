/*
 * Wraps the manager's committed search parameters as an Action that takes no input, so the Action
 * base class can subscribe callers to that stream.
 */
package com.lorronix.np.interaction.search

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.search.SearchParameters
import com.lorronix.np.domain.search.SearchPreferencesManager
import javax.inject.Inject
import rx.Observable

/**
 * Follows the committed search parameters (the defaults while nothing is committed).
 */
class GetCommittedSearchParamsAction @Inject constructor(
        private val searchPreferencesManager: SearchPreferencesManager
) : Action<Unit, SearchParameters>() {

    /**
     * Nothing filters this stream, so equal parameter sets emitted one after another all reach
     * subscribers.
     */
    override fun buildUseCaseObservable(): Observable<SearchParameters> =
            searchPreferencesManager.committedParams()
}
