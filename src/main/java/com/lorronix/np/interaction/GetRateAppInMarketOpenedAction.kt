package com.lorronix.np.interaction

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.util.store.ValueStorage
import javax.inject.Inject
import rx.Observable

/**
 * Follows whether the market was opened from the rate popup; never stored reads as false.
 */
class GetRateAppInMarketOpenedAction @Inject constructor(
        private val rateOpenedMarketStorage: ValueStorage<Boolean>
) : Action<Unit, Boolean>() {

    override fun buildUseCaseObservable(): Observable<Boolean> =
            rateOpenedMarketStorage.observe().map { it ?: false }
}
