/*
 * Shows a payment popup for an event type and recipient, then returns the popup's result. Every
 * request goes through one SkipOtherWhileStartedExecution and receives a PaymentContext. Each run
 * reads the current pay action, builds a launcher for it, asks the popups manager to show it and
 * waits on the launcher's result.
 */
package com.lorronix.np.domain.payment

import com.lorronix.np.domain.billing.PayAction
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.popups.PopupsManager
import com.lorronix.np.interaction.popups.GetPaymentPopupLauncherSpec
import com.vallelix.SkipOtherWhileStartedExecution
import com.vallelix.util.Log
import rx.Single

class PaymentRequesterImpl(
        private val payActionUseCase: UseCase<Unit, PayAction>,
        private val getPaymentPopupLauncherUseCase: UseCase<GetPaymentPopupLauncherSpec, PaymentPopupLauncher>,
        private val popupsManager: PopupsManager
) : PaymentRequester{

    private val paymentExecution = SkipOtherWhileStartedExecution<PaymentContext, PaymentProcessResult>{ (paymentEventType, recipientId) ->
        payActionUseCase.build(Unit)
                .flatMap { payAction ->
                    getPaymentPopupLauncherUseCase.build(GetPaymentPopupLauncherSpec(payAction, paymentEventType, recipientId))
                }
                .first()
                .toSingle()
                .flatMap { paymentPopupLauncher ->
                    Log.d("PaymentRequesterImpl", "requestShowPopup($paymentPopupLauncher)")
                    popupsManager.requestShowPopup(paymentPopupLauncher)
                    paymentPopupLauncher.result()
                }
    }

    override fun requestPayment(paymentEventType: PaymentEventType, recipientId: String): Single<PaymentProcessResult> = paymentExecution.resultWith(PaymentContext(paymentEventType, recipientId))

    private data class PaymentContext(
            val paymentEventType: PaymentEventType,
            val recipientId: String
    )
}
