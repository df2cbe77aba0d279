/*
 * Rx predicate that returns true for every Long, including null.
 */
package com.lorronix.np.videochat.signaling

import rx.functions.Func1

internal object AlwaysTrueTimeout : Func1<Long, Boolean> {
    override fun call(it: Long?) = true
}
