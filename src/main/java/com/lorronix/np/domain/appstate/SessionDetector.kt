/*
 * Declares an init step and an Rx stream that signals each new session start.
 */
package com.lorronix.np.domain.appstate

import rx.Observable

interface SessionDetector {
    fun init()
    fun observeNewSessionStarted(): Observable<Unit>
}
