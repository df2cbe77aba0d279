/*
 * Turns the editable search parameters into a stream of just their age range, as an Action that
 * needs no input.
 */
package com.lorronix.np.interaction.search

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.search.SearchPreferencesManager
import com.lorronix.np.domain.user.characteristics.AgeRange
import javax.inject.Inject
import rx.Observable

/**
 * Follows the search parameters being edited, so each saved change is emitted again.
 */
class GetSearchAgeRangeAction @Inject constructor(
        private val searchPreferencesManager: SearchPreferencesManager
) : Action<Unit, AgeRange>() {

    /**
     * distinctUntilChanged drops a range equal to the one before it, such as after a save that
     * changed only another field.
     */
    override fun buildUseCaseObservable(): Observable<AgeRange> =
            searchPreferencesManager.editableParams()
                    .map(SearchAgeRangeSelector)
                    .distinctUntilChanged()
}
