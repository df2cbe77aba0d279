/*
 * Builds an RxJava observable that emits one list of SmokeRelation values, one per key in the
 * smoke dictionary of the injected search dictionary manager.
 */
package com.lorronix.np.interaction.user.characteristics

import com.lorronix.np.domain.dictionaries.DictionariesManager
import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.user.characteristics.SmokeRelation
import rx.Observable
import javax.inject.Inject
import javax.inject.Named

public class GetAllSmokeRelationCharacteristicsAction @Inject constructor(
        @Named("SEARCH_DICTIONARY")
        private val dictionariesManager: DictionariesManager) : Action<Unit, List<SmokeRelation>>() {

    /**
     * fromCallable reads the dictionary on subscription; an empty dictionary yields an empty list
     * and a thrown exception reaches onError.
     */
    override fun buildUseCaseObservable(): Observable<List<SmokeRelation>> =
            Observable.fromCallable { dictionariesManager.smokeDictionary.all
                    .map { SmokeRelation(it.key) } }
}
