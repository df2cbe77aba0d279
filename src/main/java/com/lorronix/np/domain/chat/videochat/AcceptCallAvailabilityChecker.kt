package com.lorronix.np.domain.chat.videochat

import rx.Observable

/**
 * Whether an incoming call can be taken now.
 */
interface AcceptCallAvailabilityChecker {

    fun canHandle(): Observable<Boolean>
}
