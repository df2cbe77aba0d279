package com.lorronix.np.interaction

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.util.store.ValueStorage
import javax.inject.Inject
import rx.Observable

/**
 * Stores, on subscription, the time given as spec as the moment the rate popup was shown.
 */
class SaveRateAppScreenShownTimeAction @Inject constructor(
        private val rateShowTimeStorage: ValueStorage<Long>
) : Action<Long, Unit>() {

    override fun buildUseCaseObservable(): Observable<Unit> {
        val time = spec()
        return Observable.fromCallable { rateShowTimeStorage.put(time) }
    }
}
