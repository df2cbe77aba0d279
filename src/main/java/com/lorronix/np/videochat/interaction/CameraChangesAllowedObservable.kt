/*
 * Wraps a Call's stream of whether camera changes are allowed in a stateless RxJava Func1
 * singleton.
 */
package com.lorronix.np.videochat.interaction

import com.lorronix.np.domain.chat.videochat.Call

import rx.Observable
import rx.functions.Func1

internal object CameraChangesAllowedObservable : Func1<Call, Observable<Boolean>> {
    override fun call(call: Call) = call.observeCameraChangesAllowed()
}
