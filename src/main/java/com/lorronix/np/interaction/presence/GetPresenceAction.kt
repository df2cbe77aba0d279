/*
 * Fetches a user's presence, choosing between a single lookup and interval polling on the provider
 * according to the spec.
 */
package com.lorronix.np.interaction.presence

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.presence.PresenceProvider
import com.lorronix.np.domain.presence.PresenceType

import javax.inject.Inject

import rx.Observable

class GetPresenceAction @Inject constructor(private val provider: PresenceProvider) : Action<PresenceSpec, PresenceType>() {

    override fun buildUseCaseObservable(): Observable<PresenceType?> {
        // An interval equal to NO_UPDATES (0) selects the one-shot get. Any other value, such as
        // 5000, is passed to getWithInterval unchanged.
        return if (spec().updateIntervalMillis == PresenceSpec.NO_UPDATES) {
            provider.get(spec().userId)
        } else {
            provider.getWithInterval(spec().userId, spec().updateIntervalMillis)
        }
    }
}
