package com.lorronix.np.data.api.sync.account;

import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.lorronix.np.domain.sync.account.AccountCreditsEvent;

/**
 * Gson target for the "details" of an "account:credits" event. It is posted on the event bus as
 * the AccountCreditsEvent itself.
 */
public class AccountCreditsEventJson implements AccountCreditsEvent {

    @SerializedName(value = "balance", alternate = {"credits", "amount"})
    @Nullable
    private Integer balance;

    @Nullable
    @Override
    public Integer balance() {
        return balance;
    }

    @Override
    public String toString() {
        return "AccountCreditsEventJson{balance=" + balance + '}';
    }
}
