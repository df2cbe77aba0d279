/*
 * Bundles a pay action, recipient ID and event type for one chat payment.
 */
package com.lorronix.np.domain.payment

import com.lorronix.np.domain.billing.PayAction

data class ChatPaymentEvent(
        val payAction: PayAction,
        val recipientID: String,
        val eventType: PaymentEventType
)
