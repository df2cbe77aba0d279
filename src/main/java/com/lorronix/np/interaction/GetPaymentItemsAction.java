/*
 * Fetches the list of payment items that the PaymentsManager offers for a given Store. The Store
 * is the spec of this action.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.billing.PaymentItem;
import com.lorronix.np.domain.billing.PaymentsManager;
import com.lorronix.np.domain.billing.Store;
import com.lorronix.np.domain.interactor.Action;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class GetPaymentItemsAction extends Action<Store, List<PaymentItem>> {
    private static final String TAG = "GetPaymentItemsAction";

    @NonNull
    private final PaymentsManager paymentsManager;

    @Inject
    public GetPaymentItemsAction(@NonNull PaymentsManager paymentsManager) {
        this.paymentsManager = paymentsManager;
    }

    @NonNull
    @Override
    protected Observable<List<PaymentItem>> buildUseCaseObservable() {
        // The spec is read at the moment the observable is built, so the Store has to be set on
        // the action before that. The resulting list and its errors are passed through from the
        // manager unchanged.
        return paymentsManager.getPaymentItems(spec());
    }
}
