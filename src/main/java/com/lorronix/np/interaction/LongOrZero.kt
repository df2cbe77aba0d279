/*
 * Maps a nullable Long to a plain Long, turning null into zero.
 */
package com.lorronix.np.interaction

import rx.functions.Func1

internal object LongOrZero : Func1<Long?, Long> {
    override fun call(it: Long?) = it ?: 0L
}
