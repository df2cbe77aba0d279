/*
 * Emits whether instant-message mode is on, which is the inverse of "the active call is
 * established". switchMap drops the previous call's state stream whenever the dialer reports a new
 * active call or none.
 */
package com.lorronix.np.domain.chat

import com.lorronix.np.domain.chat.videochat.Call
import com.lorronix.np.domain.chat.videochat.Dialer
import javax.inject.Inject
import rx.Observable

class InstantMessageModeProviderImpl @Inject constructor(
        private val dialer: Dialer
): InstantMessageModeProvider {

    override fun observeInstantMessageMode(): Observable<Boolean> =
            dialer.activeCall()
                    .switchMap { call ->
                        // A call counts as on air only once it is established
                        call?.observeState()?.map { it is Call.State.EstablishedCall } ?: Observable.just(false)
                    }
                    .map { hasOnAirCall -> !hasOnAirCall }
}
