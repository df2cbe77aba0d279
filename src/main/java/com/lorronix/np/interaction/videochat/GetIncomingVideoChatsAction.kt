package com.lorronix.np.interaction.videochat

import com.lorronix.np.domain.chat.videochat.Call
import com.lorronix.np.domain.chat.videochat.Dialer
import com.lorronix.np.domain.interactor.Action
import javax.inject.Inject
import rx.Observable

/**
 * Emits each call of the dialer that is in the incoming state, once.
 */
class GetIncomingVideoChatsAction @Inject constructor(
        private val dialer: Dialer
) : Action<Unit, Call>() {

    override fun buildUseCaseObservable(): Observable<Call> =
            dialer.observeCalls()
                    .switchMap(IncomingCallsMapper)
                    .distinct()
}
