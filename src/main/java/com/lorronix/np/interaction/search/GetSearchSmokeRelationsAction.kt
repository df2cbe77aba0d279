/*
 * Emits, as a list, the smoke relations selected in the editable search parameters. It needs no
 * input, since its spec type is Unit.
 */
package com.lorronix.np.interaction.search

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.search.SearchPreferencesManager
import com.lorronix.np.domain.user.characteristics.SmokeRelation
import javax.inject.Inject
import rx.Observable

/**
 * Follows the search parameters being edited, so each saved change is emitted again.
 */
class GetSearchSmokeRelationsAction @Inject constructor(
        private val searchPreferencesManager: SearchPreferencesManager
) : Action<Unit, List<SmokeRelation>>() {

    /**
     * Each emitted params value is mapped to its smoke-relation list, and a list equal to the last
     * one emitted is dropped.
     */
    override fun buildUseCaseObservable(): Observable<List<SmokeRelation>> =
            searchPreferencesManager.editableParams()
                    .map(SearchSmokeRelationsSelector)
                    .distinctUntilChanged()
}
