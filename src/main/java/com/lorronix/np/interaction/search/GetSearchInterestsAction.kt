/*
 * Follows the interest list inside the editable search parameters and offers it as an Action with
 * no input.
 */
package com.lorronix.np.interaction.search

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.search.SearchPreferencesManager
import com.lorronix.np.domain.user.characteristics.Interest
import javax.inject.Inject
import rx.Observable

/**
 * Follows the search parameters being edited, so each saved change is emitted again.
 */
class GetSearchInterestsAction @Inject constructor(
        private val searchPreferencesManager: SearchPreferencesManager
) : Action<Unit, List<Interest>>() {

    /**
     * [A, B] followed by [B, A] is emitted as a change, while [A, B] twice in a row is emitted
     * once.
     */
    override fun buildUseCaseObservable(): Observable<List<Interest>> =
            searchPreferencesManager.editableParams()
                    .map(SearchInterestsSelector)
                    .distinctUntilChanged()
}
