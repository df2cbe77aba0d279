/*
 * Binds the unlock presenter's streams to Android views and navigation. Each setter subscribes
 * through addViewSubscription and, except for button clicks, moves events to the main thread
 * before opening a dialog or toggling lockedInfo's visibility. Every dialog receives
 * comeBackIntent. Unlock button clicks go to the presenter's callback, and the latest overlay
 * decision is republished for other observers.
 */
package com.lorronix.np.ui.chat.unlock

import android.content.Intent
import android.view.View

import com.jakewharton.rxbinding.view.RxView
import com.lorronix.np.ui.BaseMicroView
import com.lorronix.np.ui.Navigator
import com.lorronix.np.ui.util.setVisible
import com.vallelix.util.rx.subscribeWithErrorLogging

import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.subjects.BehaviorSubject

class PaidResourceViewController(
        private val unlockButton: View,
        private val lockedInfo: View,
        private val navigator: Navigator,
        private val comeBackIntent: Intent
): BaseMicroView(), PaidResourceMicroView {

    private val needShowPaymentOverlaySubject: BehaviorSubject<Boolean> = BehaviorSubject.create()

    override fun setStartPurchaseCreditsObservable(startPurchaseCreditsObservable: Observable<PaidResourceMicroPresenter.PurchaseCreditsData>) {
        addViewSubscription(startPurchaseCreditsObservable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging { (welcomeMessage, actionSource) ->
                    navigator.purchaseCreditsDialog(
                            welcomeMessage,
                            actionSource,
                            comeBackIntent
                    )

                })
    }

    override fun setStartPaymentsMethodsObservable(startPaymentsMethodsObservable: Observable<PaidResourceMicroPresenter.PaymentMethodsData>) {
        addViewSubscription(startPaymentsMethodsObservable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging { (flowId, paymentType, actionSource) ->
                    navigator.paymentMethodsDialog(flowId, paymentType, actionSource, comeBackIntent)
                })
    }

    override fun setStartChooseSubscriptionsObservable(startChooseSubscriptionsObservable: Observable<PaidResourceMicroPresenter.ChooseSubscriptionsData>) {
        addViewSubscription(startChooseSubscriptionsObservable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging { (flowId, paymentType, actionSource) ->
                    navigator.chooseSubscriptionDialog(comeBackIntent, flowId, paymentType, actionSource)
                })
    }

    override fun setUnlockButtonClicksObserver(onClick: () -> Unit) {
        // There is no observeOn here because RxView click events are already emitted on the main
        // thread.
        addViewSubscription(RxView.clicks(unlockButton)
                .subscribeWithErrorLogging{
                    onClick()
                })
    }

    override fun setNeedShowPaymentOverlayObservable(showPaymentOverlayObservable: Observable<Boolean>) {
        addViewSubscription(showPaymentOverlayObservable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging { needShowOverlay ->
                    lockedInfo.setVisible(needShowOverlay)
                    // The BehaviorSubject keeps the last overlay value, so subscribers to
                    // observeNeedShowPaymentOverlay get it at once, after lockedInfo has been
                    // updated.
                    needShowPaymentOverlaySubject.onNext(needShowOverlay)
                })
    }

    /**
     * Emits nothing until the presenter's overlay stream has produced a value.
     */
    fun observeNeedShowPaymentOverlay(): Observable<Boolean> = needShowPaymentOverlaySubject
}
