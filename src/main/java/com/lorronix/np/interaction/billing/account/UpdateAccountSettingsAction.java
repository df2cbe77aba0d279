/*
 * Action that hands the spec's amount and auto-buy flag to the payments manager and returns its
 * Void observable unchanged.
 */
package com.lorronix.np.interaction.billing.account;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.billing.PaymentsManager;
import com.lorronix.np.domain.interactor.Action;

import javax.inject.Inject;

import rx.Observable;

/**
 * Saves the automatic credits purchase settings of the signed-in user.
 */
public class UpdateAccountSettingsAction extends Action<AccountSettingsSpec, Void> {

    @NonNull
    private final PaymentsManager paymentsManager;

    @Inject
    public UpdateAccountSettingsAction(@NonNull PaymentsManager paymentsManager) {
        this.paymentsManager = paymentsManager;
    }

    @NonNull
    @Override
    protected Observable<Void> buildUseCaseObservable() {
        // Both values are boxed and may be null; they are passed on as the spec holds them.
        return paymentsManager.updateAccountSettings(spec().amount(), spec().autoBuyEnabled());
    }
}
