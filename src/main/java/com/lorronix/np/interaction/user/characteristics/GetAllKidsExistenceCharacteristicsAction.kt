/*
 * Builds an RxJava observable that emits the KidsExistence values known to the mapper for keys of
 * the kids dictionary of the injected search dictionary manager.
 */
package com.lorronix.np.interaction.user.characteristics

import com.lorronix.np.domain.dictionaries.DictionariesManager
import com.lorronix.np.domain.dictionaries.KidsExistenceToDictionaryKeyMapper
import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.user.characteristics.KidsExistence
import rx.Observable
import javax.inject.Inject
import javax.inject.Named

public class GetAllKidsExistenceCharacteristicsAction @Inject constructor(
        @Named("SEARCH_DICTIONARY")
        private val dictionariesManager: DictionariesManager) : Action<Unit, List<KidsExistence>>() {

    /**
     * Keys the mapper cannot convert come back as null and filterNotNull drops them, so three keys
     * with one unknown emit a list of two; the dictionary is read on subscription.
     */
    override fun buildUseCaseObservable(): Observable<List<KidsExistence>> =
            Observable.fromCallable { dictionariesManager.kidsDictionary.all
                    .map { KidsExistenceToDictionaryKeyMapper.toKidsExistence(it.key) }.filterNotNull() }
}
