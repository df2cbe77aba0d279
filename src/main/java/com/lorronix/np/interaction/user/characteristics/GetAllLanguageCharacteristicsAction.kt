/*
 * Builds an RxJava observable that emits one list of Language values, one per key in the languages
 * dictionary of the injected search dictionary manager.
 */
package com.lorronix.np.interaction.user.characteristics

import com.lorronix.np.domain.dictionaries.DictionariesManager
import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.user.characteristics.Language
import rx.Observable
import javax.inject.Inject
import javax.inject.Named

public class GetAllLanguageCharacteristicsAction @Inject constructor(
        @Named("SEARCH_DICTIONARY")
        private val dictionariesManager: DictionariesManager) : Action<Unit, List<Language>>() {

    /**
     * fromCallable defers the read to subscription and reports any thrown exception through
     * onError.
     */
    override fun buildUseCaseObservable(): Observable<List<Language>> =
            Observable.fromCallable { dictionariesManager.languagesDictionary.all
                    .map { Language(it.key) } }
}
