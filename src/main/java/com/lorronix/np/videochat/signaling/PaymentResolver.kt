package com.lorronix.np.videochat.signaling

import rx.Single

/**
 * Asks the user to pay when the server refuses a signalling message as unpaid; emits whether the
 * payment went through.
 */
interface PaymentResolver {
    fun requestPayment(): Single<Boolean>
}
