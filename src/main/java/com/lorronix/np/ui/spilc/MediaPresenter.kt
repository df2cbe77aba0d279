package com.lorronix.np.ui.spilc

import rx.Observable

/**
 * The presenter of one attachment page: told how a payment for the attachment ended, and telling
 * when it shows a payment screen.
 */
interface MediaPresenter {

    fun onPaymentCompleted(paymentSucceeded: Boolean)

    fun observePaymentScreenShown(): Observable<Unit>
}
