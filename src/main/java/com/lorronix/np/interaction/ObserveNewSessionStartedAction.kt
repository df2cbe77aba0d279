/*
 * Exposes the session detector's new-session stream as an action that takes Unit and passes each
 * event through unchanged.
 */
package com.lorronix.np.interaction

import com.lorronix.np.domain.appstate.SessionDetector
import com.lorronix.np.domain.interactor.Action
import javax.inject.Inject
import kotlin.Unit
import rx.Observable

class ObserveNewSessionStartedAction @Inject constructor(
        private val sessionDetector: SessionDetector
) : Action<Unit, Unit>() {

    override fun buildUseCaseObservable(): Observable<Unit> = sessionDetector.observeNewSessionStarted()
}
