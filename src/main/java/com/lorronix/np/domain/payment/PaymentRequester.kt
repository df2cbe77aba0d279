/*
 * Contract for starting a payment flow and getting its result.
 */
package com.lorronix.np.domain.payment

import rx.Single

interface PaymentRequester{
    fun requestPayment(paymentEventType: PaymentEventType, recipientId: String): Single<PaymentProcessResult>
}
