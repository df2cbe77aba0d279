/*
 * Builds an RxJava observable that emits one list of DrinkRelation values, one per key in the
 * drinking dictionary of the injected search dictionary manager.
 */
package com.lorronix.np.interaction.user.characteristics

import com.lorronix.np.domain.dictionaries.DictionariesManager
import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.user.characteristics.DrinkRelation
import rx.Observable
import javax.inject.Inject
import javax.inject.Named

public class GetAllDrinkRelationCharacteristicsAction @Inject constructor(
        @Named("SEARCH_DICTIONARY")
        private val dictionariesManager: DictionariesManager) : Action<Unit, List<DrinkRelation>>() {

    /**
     * The dictionary is read only once subscribed, via fromCallable; an empty dictionary emits an
     * empty list rather than nothing.
     */
    override fun buildUseCaseObservable(): Observable<List<DrinkRelation>> =
            Observable.fromCallable { dictionariesManager.drinkingDictionary.all
                    .map { DrinkRelation(it.key) } }
}
