package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.billing.CommonPaymentFlow;
import com.lorronix.np.domain.billing.CommonPaymentItems;
import com.lorronix.np.domain.billing.PaymentsManager;
import com.lorronix.np.domain.interactor.Action;

import javax.inject.Inject;

import rx.Observable;

/**
 * Starts a payment flow for the offer given as spec, on subscription; the flow replaces any earlier one.
 */
public class StartPurchaseAction extends Action<CommonPaymentItems, CommonPaymentFlow> {

    @NonNull
    private final PaymentsManager paymentsManager;

    @Inject
    public StartPurchaseAction(@NonNull PaymentsManager paymentsManager) {
        this.paymentsManager = paymentsManager;
    }

    @NonNull
    @Override
    protected Observable<CommonPaymentFlow> buildUseCaseObservable() {
        return Observable.fromCallable(() -> paymentsManager.startPurchase(spec()));
    }
}
