/*
 * Wraps a Call's camera-active stream in a stateless RxJava Func1 singleton, so it can be passed
 * as a mapping function.
 */
package com.lorronix.np.videochat.interaction

import com.lorronix.np.domain.chat.videochat.Call
import com.lorronix.np.domain.chat.videochat.observeIsCameraActive

import rx.Observable
import rx.functions.Func1

internal object CameraActiveObservable : Func1<Call, Observable<Boolean>> {
    override fun call(call: Call) = call.observeIsCameraActive()
}
