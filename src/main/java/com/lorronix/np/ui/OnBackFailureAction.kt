/*
 * Rx callback that makes the given view return with failure.
 */
package com.lorronix.np.ui

import rx.functions.Action1

internal object OnBackFailureAction : Action1<ComeBackBaseView> {
    override fun call(it: ComeBackBaseView) {
        it.comeBackWithFailure()
    }
}
