package com.lorronix.np.domain.push.messaging

import rx.Single

/**
 * Decides whether an incoming push is to be handled.
 */
interface NeedHandleRule {

    fun needHandle(push: PushMessage): Single<NeedHandleResult>
}
