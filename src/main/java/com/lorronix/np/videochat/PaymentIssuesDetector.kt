/*
 * Turns pushed payment states into payment requests. onNewState feeds a BehaviorSubject, and the
 * pipeline keeps each change of the isOk flag. For each change to not OK, it requests a video chat
 * payment for that state's attendee. Nothing runs until start subscribes.
 */
package com.lorronix.np.videochat

import com.lorronix.np.domain.lifecycle.Lifecyclable
import com.lorronix.np.domain.payment.PaymentEventType
import com.lorronix.np.domain.payment.PaymentProcessResult
import com.lorronix.np.domain.payment.PaymentRequester
import com.vallelix.util.rx.debug
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import rx.Observable
import rx.subjects.BehaviorSubject
import rx.subscriptions.CompositeSubscription
import javax.inject.Inject

class PaymentIssuesDetector @Inject constructor(private val paymentRequester: PaymentRequester) : Lifecyclable {

    private val stateSubject = BehaviorSubject.create<PaymentState>()

    private val openPaymentEvents: Observable<PaymentProcessResult>

    init {
        openPaymentEvents = stateSubject
                .debug("cpwebrtc.PaymentIssuesDetector", "stateSubject")
                .distinctUntilChanged { t1, t2 -> t1.isOk == t2.isOk }
                .debug("cpwebrtc.PaymentIssuesDetector", "stateSubject change")
                .filter(NotOkStateFilter)
                .debug("cpwebrtc.PaymentIssuesDetector", "stateSubject pay event")
                .flatMapSingle {
                    paymentRequester.requestPayment(PaymentEventType.VIDEO_CHAT, it.attendeeId)
                            .debug("cpwebrtc.PaymentIssuesDetector", "paymentRequester.requestPayment ${System.currentTimeMillis()}")
                }
    }

    fun onNewState(state: PaymentState) {
        stateSubject.onNext(state)
    }

    /**
     * The BehaviorSubject replays the latest state to each new subscription, so a state pushed
     * before start can still trigger a request.
     */
    override fun start(unsubscription: CompositeSubscription) {
        openPaymentEvents
                .subscribeWithErrorLogging({ }, "cpwebrtc.PaymentIssuesDetector")
                .unsubscribeWith(unsubscription)
    }

}
