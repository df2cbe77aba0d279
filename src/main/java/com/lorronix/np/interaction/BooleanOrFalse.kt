/*
 * Maps a nullable Boolean to a plain Boolean, turning null into false.
 */
package com.lorronix.np.interaction

import rx.functions.Func1

internal object BooleanOrFalse : Func1<Boolean?, Boolean> {
    override fun call(it: Boolean?) = it ?: false
}
