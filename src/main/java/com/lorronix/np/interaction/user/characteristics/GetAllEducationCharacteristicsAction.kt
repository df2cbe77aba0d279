/*
 * Builds an RxJava observable that emits one list of Education values, one per key in the
 * education dictionary of the injected search dictionary manager.
 */
package com.lorronix.np.interaction.user.characteristics

import com.lorronix.np.domain.dictionaries.DictionariesManager
import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.user.characteristics.Education
import rx.Observable
import javax.inject.Inject
import javax.inject.Named

public class GetAllEducationCharacteristicsAction @Inject constructor(
        @Named("SEARCH_DICTIONARY")
        private val dictionariesManager: DictionariesManager) : Action<Unit, List<Education>>() {

    /**
     * fromCallable defers the dictionary read to subscription time; the list follows the iteration
     * order of all.
     */
    override fun buildUseCaseObservable(): Observable<List<Education>> =
            Observable.fromCallable { dictionariesManager.educationDictionary.all
                    .map { Education(it.key) } }
}
