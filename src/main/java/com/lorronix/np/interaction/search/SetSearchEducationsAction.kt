package com.lorronix.np.interaction.search

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.search.SearchPreferencesManager
import com.lorronix.np.domain.user.characteristics.Education
import javax.inject.Inject
import rx.Observable

/**
 * Writes the value into the editable search parameters; the search uses it once they are committed.
 */
class SetSearchEducationsAction @Inject constructor(
        private val searchPreferencesManager: SearchPreferencesManager
) : Action<List<Education>, Unit>() {

    override fun buildUseCaseObservable(): Observable<Unit> =
            searchPreferencesManager.saveEducations(spec())
}
