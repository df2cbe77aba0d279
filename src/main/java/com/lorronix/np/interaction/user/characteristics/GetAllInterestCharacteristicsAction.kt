/*
 * Builds an RxJava observable that emits one list of Interest values, one per key in the interests
 * dictionary of the injected search dictionary manager.
 */
package com.lorronix.np.interaction.user.characteristics

import com.lorronix.np.domain.dictionaries.DictionariesManager
import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.user.characteristics.Interest
import rx.Observable
import javax.inject.Inject
import javax.inject.Named

public class GetAllInterestCharacteristicsAction @Inject constructor(
        @Named("SEARCH_DICTIONARY")
        private val dictionariesManager: DictionariesManager) : Action<Unit, List<Interest>>() {

    /**
     * The dictionary is read only on subscription; duplicate keys in all would give duplicate
     * Interest entries.
     */
    override fun buildUseCaseObservable(): Observable<List<Interest>> =
            Observable.fromCallable { dictionariesManager.interestsDictionary.all
                    .map { Interest(it.key) } }
}
