package com.lorronix.np.interaction.search

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.search.SearchPreferencesManager
import com.lorronix.np.domain.user.characteristics.Gender
import javax.inject.Inject
import rx.Observable

/**
 * Writes the value into the editable search parameters; the search uses it once they are committed.
 */
class SetSearchGenderAction @Inject constructor(
        private val searchPreferencesManager: SearchPreferencesManager
) : Action<Gender, Unit>() {

    override fun buildUseCaseObservable(): Observable<Unit> =
            searchPreferencesManager.saveGender(spec())
}
