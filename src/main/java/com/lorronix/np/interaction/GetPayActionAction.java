package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.billing.PayAction;
import com.lorronix.np.domain.billing.PaymentsManager;
import com.lorronix.np.domain.interactor.Action;

import javax.inject.Inject;

import kotlin.Unit;

import rx.Observable;

/**
 * Builds the pay action that fits the signed-in user (customer or not) and the offers on sale.
 */
public class GetPayActionAction extends Action<Unit, PayAction> {

    @NonNull
    private final PaymentsManager paymentsManager;

    @Inject
    public GetPayActionAction(@NonNull PaymentsManager paymentsManager) {
        this.paymentsManager = paymentsManager;
    }

    @NonNull
    @Override
    protected Observable<PayAction> buildUseCaseObservable() {
        return paymentsManager.getPayAction();
    }
}
