/*
 * Builds an RxJava observable that emits one list of BodyType values, one per key in the body type
 * dictionary of the injected search dictionary manager.
 */
package com.lorronix.np.interaction.user.characteristics

import com.lorronix.np.domain.dictionaries.DictionariesManager
import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.user.characteristics.BodyType
import rx.Observable
import javax.inject.Inject
import javax.inject.Named

public class GetAllBodyTypeCharacteristicsAction @Inject constructor(
        @Named("SEARCH_DICTIONARY")
        private val dictionariesManager: DictionariesManager) : Action<Unit, List<BodyType>>() {

    /**
     * fromCallable reads the dictionary only when subscribed, and an exception thrown there
     * reaches onError instead of the caller.
     */
    override fun buildUseCaseObservable(): Observable<List<BodyType>> =
            Observable.fromCallable { dictionariesManager.bodyTypeDictionary.all
                    .map { BodyType(it.key) } }
}
