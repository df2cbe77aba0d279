/*
 * Takes a plain String as spec instead of a spec class and returns PaymentsManager's
 * removeUserCard observable for it unchanged.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.billing.PaymentsManager;
import com.lorronix.np.domain.interactor.Action;

import rx.Observable;

/**
 * Removes the saved card whose id is the spec.
 */
public class RemoveUserCardAction extends Action<String, Boolean> {

    @NonNull
    private final PaymentsManager paymentsManager;

    public RemoveUserCardAction(@NonNull PaymentsManager paymentsManager) {
        this.paymentsManager = paymentsManager;
    }

    @NonNull
    @Override
    protected Observable<Boolean> buildUseCaseObservable() {
        // The Boolean result and any error come straight from PaymentsManager.
        return paymentsManager.removeUserCard(spec());
    }
}
