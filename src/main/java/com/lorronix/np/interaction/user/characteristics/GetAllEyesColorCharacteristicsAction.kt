/*
 * Builds an RxJava observable that emits one list of EyesColor values, one per key in the eyes
 * dictionary of the injected search dictionary manager.
 */
package com.lorronix.np.interaction.user.characteristics

import com.lorronix.np.domain.dictionaries.DictionariesManager
import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.user.characteristics.EyesColor
import rx.Observable
import javax.inject.Inject
import javax.inject.Named

public class GetAllEyesColorCharacteristicsAction @Inject constructor(
        @Named("SEARCH_DICTIONARY")
        private val dictionariesManager: DictionariesManager) : Action<Unit, List<EyesColor>>() {

    /**
     * Each subscription reads the dictionary again through fromCallable, so later changes to it
     * show up in later emissions.
     */
    override fun buildUseCaseObservable(): Observable<List<EyesColor>> =
            Observable.fromCallable { dictionariesManager.eyesDictionary.all
                    .map { EyesColor(it.key) } }
}
