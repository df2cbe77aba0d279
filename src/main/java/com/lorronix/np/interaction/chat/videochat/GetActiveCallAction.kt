package com.lorronix.np.interaction.chat.videochat

import com.lorronix.np.domain.chat.videochat.Call
import com.lorronix.np.domain.chat.videochat.Dialer
import com.lorronix.np.domain.interactor.Action
import com.vallelix.util.rx.unwrap
import javax.inject.Inject
import rx.Observable

/**
 * Follows the call that has not ended yet. Nothing is emitted while there is none, and the same
 * call is not emitted twice in a row.
 */
class GetActiveCallAction @Inject constructor(
        private val dialer: Dialer
) : Action<Unit, Call>() {

    override fun buildUseCaseObservable(): Observable<Call> =
            dialer.activeCall()
                    .unwrap()
                    .distinctUntilChanged()
}
