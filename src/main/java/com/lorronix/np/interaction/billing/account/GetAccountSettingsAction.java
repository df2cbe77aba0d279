/*
 * Wraps PaymentsManager.getAccountSettings() as an Action that takes no input (Void) and emits
 * AccountSettings. Timing, caching and errors of the emitted settings all come from the manager,
 * because building the observable only delegates to it.
 */
package com.lorronix.np.interaction.billing.account;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.billing.PaymentsManager;
import com.lorronix.np.domain.billing.account.AccountSettings;
import com.lorronix.np.domain.interactor.Action;

import javax.inject.Inject;

import rx.Observable;

public class GetAccountSettingsAction extends Action<Void, AccountSettings> {

    @NonNull
    protected final PaymentsManager paymentsManager;

    @Inject
    public GetAccountSettingsAction(
            @NonNull PaymentsManager paymentsManager) {

        this.paymentsManager = paymentsManager;
    }

    @NonNull
    @Override
    protected Observable<AccountSettings> buildUseCaseObservable() {
        return paymentsManager.getAccountSettings();
    }
}
