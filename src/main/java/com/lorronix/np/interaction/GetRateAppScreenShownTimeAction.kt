package com.lorronix.np.interaction

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.util.store.ValueStorage
import javax.inject.Inject
import rx.Observable

/**
 * Follows when the rate popup was last shown, in epoch milliseconds; never stored reads as 0.
 */
class GetRateAppScreenShownTimeAction @Inject constructor(
        private val rateShowTimeStorage: ValueStorage<Long>
) : Action<Unit, Long>() {

    override fun buildUseCaseObservable(): Observable<Long> =
            rateShowTimeStorage.observe().map { it ?: 0L }
}
