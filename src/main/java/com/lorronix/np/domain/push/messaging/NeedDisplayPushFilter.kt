package com.lorronix.np.domain.push.messaging

import rx.Observable

/**
 * Decides whether an incoming push is shown, and if not, why.
 */
interface NeedDisplayPushFilter {

    fun observePushDisplay(push: PushMessage): Observable<PushDisplayState>
}
