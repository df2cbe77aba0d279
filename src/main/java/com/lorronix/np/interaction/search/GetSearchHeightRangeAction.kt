/*
 * Exposes the possibly null height range from the editable search parameters as an Action stream
 * that takes no input.
 */
package com.lorronix.np.interaction.search

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.search.SearchPreferencesManager
import com.lorronix.np.domain.user.characteristics.HeightRange
import javax.inject.Inject
import rx.Observable

/**
 * Follows the search parameters being edited, so each saved change is emitted again.
 */
class GetSearchHeightRangeAction @Inject constructor(
        private val searchPreferencesManager: SearchPreferencesManager
) : Action<Unit, HeightRange?>() {

    /**
     * distinctUntilChanged treats a null range as a value: repeated nulls are dropped, and a
     * change between null and a range is emitted.
     */
    override fun buildUseCaseObservable(): Observable<HeightRange?> =
            searchPreferencesManager.editableParams()
                    .map(SearchHeightRangeSelector)
                    .distinctUntilChanged()
}
