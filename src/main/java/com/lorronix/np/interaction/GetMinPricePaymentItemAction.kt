/*
 * Finds the cheapest subscription among the payment flow's items for the Long given as the spec. A
 * null flow, a null item list or no subscriptions yields null.
 */
package com.lorronix.np.interaction

import com.lorronix.np.domain.billing.CommonPaymentFlow
import com.lorronix.np.domain.billing.PaymentItem
import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.interactor.UseCase
import javax.inject.Inject
import rx.Observable

class GetMinPricePaymentItemAction @Inject constructor(
    private val getPaymentFlowUseCase: UseCase<Long, CommonPaymentFlow>
) : Action<Long, PaymentItem?>() {

    override fun buildUseCaseObservable(): Observable<PaymentItem?> {
        return getPaymentFlowUseCase.build(spec())
            .map { it?.paymentItems()?.paymentItems }
            .map { it?.filter { it.isSubscription }?.minByOrNull { it.price() } }
    }
}
