package com.lorronix.np.interaction.search

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.search.SearchPreferencesManager
import com.lorronix.np.domain.user.characteristics.EyesColor
import javax.inject.Inject
import rx.Observable

/**
 * Writes the value into the editable search parameters; the search uses it once they are committed.
 */
class SetSearchEyesColorAction @Inject constructor(
        private val searchPreferencesManager: SearchPreferencesManager
) : Action<List<EyesColor>, Unit>() {

    override fun buildUseCaseObservable(): Observable<Unit> =
            searchPreferencesManager.saveEyesColors(spec())
}
