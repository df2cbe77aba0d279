/*
 * A use case with no input that exposes the PaymentsManager's list of CommonPaymentItems as an
 * Observable.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.billing.CommonPaymentItems;
import com.lorronix.np.domain.billing.PaymentsManager;
import com.lorronix.np.domain.interactor.Action;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class GetCommonPaymentItemsAction extends Action<Void, List<CommonPaymentItems>> {

    @NonNull
    private final PaymentsManager paymentsManager;

    @Inject
    public GetCommonPaymentItemsAction(@NonNull PaymentsManager paymentsManager) {
        this.paymentsManager = paymentsManager;
    }

    @NonNull
    @Override
    protected Observable<List<CommonPaymentItems>> buildUseCaseObservable() {
        // The manager's Observable is returned directly, so what it emits, and when, is up to
        // PaymentsManager.
        return this.paymentsManager.getCommonPaymentItems();
    }
}
