/*
 * Lets through only payment states whose isOk flag is false.
 */
package com.lorronix.np.videochat

import rx.functions.Func1

internal object NotOkStateFilter : Func1<PaymentState, Boolean> {

    override fun call(state: PaymentState): Boolean = !state.isOk

}
