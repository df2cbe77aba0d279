package com.lorronix.np.interaction

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.util.store.ValueStorage
import javax.inject.Inject
import rx.Observable

/**
 * Remembers, on subscription, that the user went to the market from the rate popup.
 */
class SaveRateAppInMarketOpenedAction @Inject constructor(
        private val rateOpenedMarketStorage: ValueStorage<Boolean>
) : Action<Unit, Unit>() {

    override fun buildUseCaseObservable(): Observable<Unit> =
            Observable.fromCallable { rateOpenedMarketStorage.put(true) }
}
