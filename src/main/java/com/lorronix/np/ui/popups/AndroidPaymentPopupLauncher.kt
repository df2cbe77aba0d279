/*
 * Opens a payment popup from the current activity, which must be a PaymentStarterActivity. launch
 * asks generateLaunchIntent for an Intent and starts it for a result. generateLaunchIntent runs
 * PayAction, and the handler's callback picks which popup to open: a credits list, a
 * payment-methods screen or a subscription chooser. A PublishSubject turns that callback into a
 * single Intent. result is separate and waits for the first PaymentProcessResult sent through the
 * pipe.
 */
package com.lorronix.np.ui.popups

import android.content.Context
import android.content.Intent
import com.lorronix.np.domain.billing.CommonPaymentFlow
import com.lorronix.np.domain.billing.PayAction
import com.lorronix.np.domain.payment.PaymentEventType
import com.lorronix.np.domain.payment.PaymentPopupLauncher
import com.lorronix.np.domain.payment.PaymentProcessResult
import com.lorronix.np.ui.Navigator
import com.lorronix.np.ui.billing.PaymentResultBroadcastReceiver
import com.lorronix.np.ui.billing.PaymentStarterActivity
import com.vallelix.util.Log
import com.vallelix.util.exchange.PipeIn
import com.vallelix.util.rx.subscribeWithErrorLogging

import rx.Single
import rx.Subscription
import rx.subjects.PublishSubject

class AndroidPaymentPopupLauncher(
        navigator: Navigator,
        private val payAction: PayAction,
        private val paymentEventType: PaymentEventType,
        private val titleForPurchaseCredits: String,
        private val paymentProcessResultPipeIn: PipeIn<PaymentProcessResult>
        ) : AndroidPopupLauncher(navigator), PaymentPopupLauncher {

    /**
     * Emits the first result the pipe delivers after subscription; if the pipe completes with
     * none, first() fails and the Single fails with it.
     */
    override fun result(): Single<PaymentProcessResult> {
        return paymentProcessResultPipeIn.observe()
                .first()
                .toSingle()
    }

    /**
     * Uses the same activity-type check that generateLaunchIntent needs, so a true result means
     * intent generation will not fail on that check.
     */
    override fun canLaunchNow(): Boolean = navigator.currentActivity() is PaymentStarterActivity

    override fun launch(): Subscription {
        // The returned Subscription lets the caller cancel before the intent arrives; errors,
        // including a wrong activity, are only logged under this tag.
        return generateLaunchIntent().subscribeWithErrorLogging({ intent ->
            navigator.startIntentForResult(intent, 55)
        }, "AndroidPaymentPopupLauncher")
    }

    override fun generateLaunchIntent(): Single<Intent> {
        // If the current activity is any other type, the Single fails with IllegalStateException
        // instead of building an intent.
        return (navigator.currentActivity() as? PaymentStarterActivity)
                ?.let { sourcePaymentStarterActivity ->
                    val backActionIntent = sourcePaymentStarterActivity.createComeBackIntent()
                    // The come-back intent carries an explicit intent for
                    // PaymentResultBroadcastReceiver, so each popup built below gets the same
                    // return path.
                    backActionIntent.putExtra(
                            "INNER_BROADCAST_KEY",
                            Intent(sourcePaymentStarterActivity as Context, PaymentResultBroadcastReceiver::class.java))
                    // PublishSubject passes on only what is emitted after subscription; the
                    // subscription is made by the first().toSingle() chain at the end of this
                    // block.
                    val intentSubject = PublishSubject.create<Intent>()
                    payAction.execute(object: PayAction.PayActionHandler {
                        override fun showList() {
                            intentSubject.onNext(
                                    navigator.purchaseCreditsDialogIntent(
                                            titleForPurchaseCredits,
                                            actionSourceFromType(paymentEventType),
                                            backActionIntent
                                    )
                            )
                        }

                        override fun showFlow(flow: CommonPaymentFlow) {
                            intentSubject.onNext(
                                    navigator.paymentMethodsDialogIntent(
                                            flow.id(),
                                            flow.paymentItems().type,
                                            actionSourceFromType(paymentEventType),
                                            backActionIntent
                                    )
                            )
                        }

                        override fun showChooseSubscription(flow: CommonPaymentFlow) {
                            intentSubject.onNext(
                                    navigator.chooseSubscriptionDialogIntent(
                                            backActionIntent,
                                            flow.id(),
                                            flow.paymentItems().type,
                                            actionSourceFromType(paymentEventType)
                                    )
                            )
                        }

                        // The failure is logged and then passed into the subject, so the returned
                        // Single fails with the same Throwable.
                        override fun onError(e: Throwable) {
                            Log.e("AndroidPaymentPopupLauncher", ".onError", e)
                            intentSubject.onError(e)
                        }
                    })

                    // Only the first intent counts; any later handler calls are ignored.
                    intentSubject.first().toSingle()
                } ?: Single.error(IllegalStateException("Current activity is not PaymentStarterActivity"))
    }

    /**
     * Turns the event type into the integer action source passed to each navigator dialog intent;
     * TEXT and USER both map to 1.
     */
    private fun actionSourceFromType(eventType: PaymentEventType) : Int {
        return when (eventType) {
            PaymentEventType.STICKER -> 2
            PaymentEventType.PHOTOS -> 4
            PaymentEventType.VIDEO -> 5
            PaymentEventType.LETTER -> 3
            PaymentEventType.TEXT -> 1
            PaymentEventType.VIDEO_CHAT -> 12
            PaymentEventType.USER -> 1
        }
    }
}
