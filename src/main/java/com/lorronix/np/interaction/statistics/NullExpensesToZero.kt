/*
 * Rx mapper that turns a null Int into 0 and passes other values through.
 */
package com.lorronix.np.interaction.statistics

import rx.functions.Func1

internal object NullExpensesToZero : Func1<Int?, Int> {
    override fun call(t: Int?) = t ?: 0
}
