/*
 * Exposes the subscription state as a PaymentType stream: buildUseCaseObservable returns the
 * PaymentsManager's getSubscriptionState observable unchanged, and the action takes no input
 * because its spec type is Void.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.billing.PaymentType;
import com.lorronix.np.domain.billing.PaymentsManager;
import com.lorronix.np.domain.interactor.Action;

import javax.inject.Inject;

import rx.Observable;

public class GetSubscriptionStateAction extends Action<Void, PaymentType> {
    private static final String TAG = "GetSubscriptionStateAction";

    @NonNull
    private final PaymentsManager paymentsManager;

    @Inject
    public GetSubscriptionStateAction(@NonNull PaymentsManager paymentsManager) {
        super();
        this.paymentsManager = paymentsManager;
    }

    @Override
    @NonNull
    protected Observable<PaymentType> buildUseCaseObservable() {
        return paymentsManager.getSubscriptionState();
    }
}
