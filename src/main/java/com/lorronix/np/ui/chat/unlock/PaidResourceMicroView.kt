/*
 * Contract the unlock presenter drives: it passes in streams asking the view to open the purchase,
 * payment-method and subscription dialogs or to show the lock overlay, plus a callback for unlock
 * clicks.
 */
package com.lorronix.np.ui.chat.unlock

import com.lorronix.np.ui.MicroView

import rx.Observable

interface PaidResourceMicroView : MicroView {
    fun setStartPurchaseCreditsObservable(startPurchaseCreditsObservable: Observable<PaidResourceMicroPresenter.PurchaseCreditsData>)
    fun setStartPaymentsMethodsObservable(startPaymentsMethodsObservable: Observable<PaidResourceMicroPresenter.PaymentMethodsData>)
    fun setStartChooseSubscriptionsObservable(startChooseSubscriptionsObservable: Observable<PaidResourceMicroPresenter.ChooseSubscriptionsData>)
    fun setNeedShowPaymentOverlayObservable(showPaymentOverlayObservable: Observable<Boolean>)
    fun setUnlockButtonClicksObserver(onClick: () -> Unit)
}
