package com.lorronix.np.interaction

import com.lorronix.np.appstate.SessionCountRepo
import com.lorronix.np.domain.interactor.Action
import javax.inject.Inject
import rx.Observable

/**
 * Follows how many sessions the app has had; never counted reads as 0.
 */
class GetSessionCountAction @Inject constructor(
        private val sessionCountRepo: SessionCountRepo
) : Action<Unit, Int>() {

    override fun buildUseCaseObservable(): Observable<Int> = sessionCountRepo.observeSessionsCount()
}
