/*
 * Turns a possibly missing stored flag into true when it is null or false.
 */
package com.lorronix.np.interaction.videochat

import rx.functions.Func1

internal object NotGrantedPredicate : Func1<Boolean?, Boolean> {
    override fun call(it: Boolean?) = it == null || !it
}
