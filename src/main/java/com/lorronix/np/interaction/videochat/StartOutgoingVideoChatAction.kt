/*
 * Starts an outgoing call through the dialer to the user id held in the action's spec.
 */
package com.lorronix.np.interaction.videochat

import com.lorronix.np.domain.chat.videochat.Dialer
import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.user.UserId
import javax.inject.Inject
import kotlin.Unit
import rx.Observable

class StartOutgoingVideoChatAction @Inject constructor(
        private val dialer: Dialer
) : Action<UserId, Unit>() {

    override fun buildUseCaseObservable(): Observable<Unit> {
        // fromCallable runs the dial only on subscription and sends any thrown exception to
        // onError.
        return Observable.fromCallable {
            dialer.startOutgoingCall(spec().id)
        }
    }

}
