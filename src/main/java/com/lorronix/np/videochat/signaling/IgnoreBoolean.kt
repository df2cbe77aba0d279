/*
 * Rx mapper that discards its Boolean input and always yields Unit.
 */
package com.lorronix.np.videochat.signaling

import rx.functions.Func1

internal object IgnoreBoolean : Func1<Boolean, Unit> {
    override fun call(it: Boolean?) { }
}
