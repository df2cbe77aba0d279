/*
 * Builds an RxJava observable that emits one list of HairType values, one per key in the hairs
 * dictionary of the injected search dictionary manager.
 */
package com.lorronix.np.interaction.user.characteristics

import com.lorronix.np.domain.dictionaries.DictionariesManager
import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.user.characteristics.HairType
import rx.Observable
import javax.inject.Inject
import javax.inject.Named

public class GetAllHairTypeCharacteristicsAction @Inject constructor(
        @Named("SEARCH_DICTIONARY")
        private val dictionariesManager: DictionariesManager) : Action<Unit, List<HairType>>() {

    /**
     * fromCallable runs the read on subscription; an exception while reading is emitted through
     * onError.
     */
    override fun buildUseCaseObservable(): Observable<List<HairType>> =
            Observable.fromCallable { dictionariesManager.hairsDictionary.all
                    .map { HairType(it.key) } }
}
