/*
 * Exposes the body-type list of the editable search parameters as an Action stream that takes no
 * input.
 */
package com.lorronix.np.interaction.search

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.search.SearchPreferencesManager
import com.lorronix.np.domain.user.characteristics.BodyType
import javax.inject.Inject
import rx.Observable

/**
 * Follows the search parameters being edited, so each saved change is emitted again.
 */
class GetSearchBodyTypeAction @Inject constructor(
        private val searchPreferencesManager: SearchPreferencesManager
) : Action<Unit, List<BodyType>>() {

    /**
     * Lists compare element by element in order. So [A, B] followed by [B, A] is emitted, while a
     * repeat of [A, B] is not.
     */
    override fun buildUseCaseObservable(): Observable<List<BodyType>> =
            searchPreferencesManager.editableParams()
                    .map(SearchBodyTypeSelector)
                    .distinctUntilChanged()
}
