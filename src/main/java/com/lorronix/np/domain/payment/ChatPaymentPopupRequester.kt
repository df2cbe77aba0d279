/*
 * Turns each chat payment event into a payment request while the lifecycle runs.
 */
package com.lorronix.np.domain.payment

import com.lorronix.np.domain.lifecycle.Lifecyclable
import com.vallelix.util.exchange.PipeIn
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import rx.subscriptions.CompositeSubscription

class ChatPaymentPopupRequester(
        private val chatPaymentEventDetector: PipeIn<ChatPaymentEvent>,
        private val paymentRequester: PaymentRequester
) : Lifecyclable {

    override fun start(unsubscription: CompositeSubscription) {
        chatPaymentEventDetector.observe()
                .flatMapSingle { paymentRequester.requestPayment(it.eventType, it.recipientID) }
                .subscribeWithErrorLogging(tag = "ChatPaymentPopupRequester")
                .unsubscribeWith(unsubscription)
    }
}
