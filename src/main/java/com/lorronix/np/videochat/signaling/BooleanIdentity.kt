/*
 * Rx mapper that returns its Boolean input unchanged, null included.
 */
package com.lorronix.np.videochat.signaling

import rx.functions.Func1

internal object BooleanIdentity : Func1<Boolean, Boolean> {
    override fun call(it: Boolean?): Boolean? = it
}
