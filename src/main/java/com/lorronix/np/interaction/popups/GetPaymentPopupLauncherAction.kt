/*
 * Builds a PaymentPopupLauncher in two steps: it fetches a title from the purchase-credits title
 * use case, then combines that title with the spec's pay action and event type into an
 * AndroidPaymentPopupLauncher.
 */
package com.lorronix.np.interaction.popups

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.payment.PaymentPopupLauncher
import com.lorronix.np.domain.payment.PaymentProcessResult
import com.lorronix.np.interaction.GetTitleForPurchaseCreditsSpec
import com.lorronix.np.ui.Navigator
import com.lorronix.np.ui.popups.AndroidPaymentPopupLauncher
import com.vallelix.util.exchange.PipeIn
import rx.Observable
import javax.inject.Inject

class GetPaymentPopupLauncherAction
@Inject
constructor(
        private val navigator: Navigator,
        private val getTitleForPurchaseCreditsUseCase: UseCase<GetTitleForPurchaseCreditsSpec, String>,
        private val paymentProcessResultPipeIn: PipeIn<PaymentProcessResult>
) : Action<GetPaymentPopupLauncherSpec, PaymentPopupLauncher>() {

    // Only eventType and recipientId from the spec feed the title lookup; payAction is used later,
    // when the launcher is built.
    override fun buildUseCaseObservable(): Observable<PaymentPopupLauncher> =
            getTitleForPurchaseCreditsUseCase
                    .build(GetTitleForPurchaseCreditsSpec(
                            spec().eventType,
                            spec().recipientId
                    ))
                    .switchMap({ title ->
                        Observable.just(AndroidPaymentPopupLauncher(
                                navigator,
                                spec().payAction,
                                spec().eventType,
                                title,
                                paymentProcessResultPipeIn
                        ))
                    })

}
