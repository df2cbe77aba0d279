/*
 * Mutable parameter holder for UpdateAccountSettingsAction, with an amount and an auto-buy flag,
 * both boxed and nullable so either can be left unset; each setter returns thiz() so calls can
 * chain.
 */
package com.lorronix.np.interaction.billing.account;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.interactor.AbstractSpec;

public class AccountSettingsSpec extends AbstractSpec<AccountSettingsSpec> {

    @Nullable
    private Integer amount;

    @Nullable
    private Boolean autoBuyEnabled;

    @Nullable
    public Integer amount() {
        // This is a boxed Integer, so unboxing it while it is null throws a NullPointerException.
        return amount;
    }

    @NonNull
    public AccountSettingsSpec amount(@Nullable Integer amount) {
        this.amount = amount;
        return thiz();
    }

    @Nullable
    public Boolean autoBuyEnabled() {
        return autoBuyEnabled;
    }

    @NonNull
    public AccountSettingsSpec autoBuyEnabled(@Nullable Boolean autoBuyEnabled) {
        this.autoBuyEnabled = autoBuyEnabled;
        return thiz();
    }
}
