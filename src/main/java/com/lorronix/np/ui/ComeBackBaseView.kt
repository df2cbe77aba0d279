package com.lorronix.np.ui

/**
 * A screen that closes and hands its result data intent back to the one that opened it.
 */
interface ComeBackBaseView : BaseView {

    fun comeBackWithSuccess()

    fun comeBackWithFailure()
}
