/*
 * Exposes the language list of the editable search parameters as an Action stream that takes no
 * input.
 */
package com.lorronix.np.interaction.search

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.search.SearchPreferencesManager
import com.lorronix.np.domain.user.characteristics.Language
import javax.inject.Inject
import rx.Observable

/**
 * Follows the search parameters being edited, so each saved change is emitted again.
 */
class GetSearchLanguagesAction @Inject constructor(
        private val searchPreferencesManager: SearchPreferencesManager
) : Action<Unit, List<Language>>() {

    /**
     * Uses list equality, so the same languages in the same order after a save produce no new
     * emission, but a reorder does.
     */
    override fun buildUseCaseObservable(): Observable<List<Language>> =
            searchPreferencesManager.editableParams()
                    .map(SearchLanguagesSelector)
                    .distinctUntilChanged()
}
