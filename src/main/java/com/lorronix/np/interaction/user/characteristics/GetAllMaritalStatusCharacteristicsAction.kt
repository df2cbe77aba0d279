/*
 * Builds an RxJava observable that emits one list of MaritalStatus values, one per key in the
 * relationships dictionary of the injected search dictionary manager.
 */
package com.lorronix.np.interaction.user.characteristics

import com.lorronix.np.domain.dictionaries.DictionariesManager
import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.user.characteristics.MaritalStatus
import rx.Observable
import javax.inject.Inject
import javax.inject.Named

public class GetAllMaritalStatusCharacteristicsAction @Inject constructor(
        @Named("SEARCH_DICTIONARY")
        private val dictionariesManager: DictionariesManager) : Action<Unit, List<MaritalStatus>>() {

    /**
     * The relationships dictionary supplies the MaritalStatus keys; it is read only when
     * subscribed, through fromCallable.
     */
    override fun buildUseCaseObservable(): Observable<List<MaritalStatus>> =
            Observable.fromCallable { dictionariesManager.relationshipsDictionary.all
                    .map { MaritalStatus(it.key) } }
}
