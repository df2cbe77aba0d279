/*
 * Decides whether an incoming push needs handling: missed video chat pushes always do, and any
 * other type needs handling only while the app is not ACTIVE, judged from the first app state
 * emitted.
 */
package com.lorronix.np.domain.push.messaging

import com.lorronix.np.domain.appstate.AppState
import com.lorronix.np.domain.appstate.AppStateProvider

import javax.inject.Inject

import rx.Single

class NeedHandleIncomingPushRule @Inject constructor(
    private val appStateManager: AppStateProvider,
    private val pushMessageTypeResolver: PushMessageTypeResolver
) : NeedHandleRule {

    override fun needHandle(push: PushMessage): Single<NeedHandleResult> {
        // defer runs the type lookup when the Single is subscribed, not when needHandle is called.
        return Single.defer<NeedHandleResult> {
            when (pushMessageTypeResolver.resolveType(push.payload)) {
                PushMessageType.MISSED_VIDEO_CHAT -> Single.just(Need)
                else -> needHandleIfInBackground()
            }
        }
    }

    private fun needHandleIfInBackground(): Single<NeedHandleResult> {
        return appStateManager.appStateObservable()
            .map { it != AppState.ACTIVE }
            .map { backgroundApp ->
                if (backgroundApp) {
                    Need
                } else {
                    NoNeed(PushNotDisplayedReason.APP_FOREGROUND)
                }
            }
            .first()
            .toSingle()
    }
}
