/*
 * Turns the call in a StartIncomingVideoChatSpec into one dialer.startIncomingCall and emits its
 * Unit result.
 */
package com.lorronix.np.interaction.videochat

import com.lorronix.np.domain.chat.videochat.Dialer
import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.interaction.StartIncomingVideoChatSpec
import javax.inject.Inject
import rx.Observable

class StartIncomingVideoChatAction @Inject constructor(
        private val dialer: Dialer
) : Action<StartIncomingVideoChatSpec, Unit>() {

    override fun buildUseCaseObservable(): Observable<Unit> {
        // Like the outgoing call, nothing reaches the dialer until subscription.
        return Observable.fromCallable {
            // spec() is read at subscription time. An exception thrown here reaches the subscriber
            // as onError.
            dialer.startIncomingCall(spec().call)
        }
    }
}
