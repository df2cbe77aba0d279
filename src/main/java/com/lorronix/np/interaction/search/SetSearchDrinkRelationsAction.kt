package com.lorronix.np.interaction.search

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.search.SearchPreferencesManager
import com.lorronix.np.domain.user.characteristics.DrinkRelation
import javax.inject.Inject
import rx.Observable

/**
 * Writes the value into the editable search parameters; the search uses it once they are committed.
 */
class SetSearchDrinkRelationsAction @Inject constructor(
        private val searchPreferencesManager: SearchPreferencesManager
) : Action<List<DrinkRelation>, Unit>() {

    override fun buildUseCaseObservable(): Observable<Unit> =
            searchPreferencesManager.saveDrinkRelations(spec())
}
