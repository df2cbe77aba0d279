/*
 * Narrows the editable search parameters to their eye-colour list and publishes it as an Action
 * stream that takes no input.
 */
package com.lorronix.np.interaction.search

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.search.SearchPreferencesManager
import com.lorronix.np.domain.user.characteristics.EyesColor
import javax.inject.Inject
import rx.Observable

/**
 * Follows the search parameters being edited, so each saved change is emitted again.
 */
class GetSearchEyesColorAction @Inject constructor(
        private val searchPreferencesManager: SearchPreferencesManager
) : Action<Unit, List<EyesColor>>() {

    /**
     * Equal lists in a row, for example after a save that touched only another field, produce one
     * emission.
     */
    override fun buildUseCaseObservable(): Observable<List<EyesColor>> =
            searchPreferencesManager.editableParams()
                    .map(SearchEyesColorSelector)
                    .distinctUntilChanged()
}
