/*
 * Maps any error to null, so a failed request emits null.
 */
package com.lorronix.np.ui.util.fetch

import rx.functions.Func1

internal object FetchAllErrorFunc : Func1<Throwable, Nothing?>{
    override fun call(it: Throwable?): Nothing? = null
}
