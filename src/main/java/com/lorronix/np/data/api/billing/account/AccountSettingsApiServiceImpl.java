/*
 * Implements the settings API by building each Retrofit call inside a lambda passed to
 * onAuthorized, which hands that lambda an authToken. Each resulting Observable is then composed
 * with the base class's transformer().
 */
package com.lorronix.np.data.api.billing.account;

import android.support.annotation.NonNull;

import com.lorronix.np.data.api.AbstractAuthorizedApiService;
import com.lorronix.np.data.api.json.billing.account.AccountSettingsJson;
import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import javax.inject.Inject;

import rx.Observable;

/**
 * Account API service implementation
 */
public class AccountSettingsApiServiceImpl extends AbstractAuthorizedApiService implements AccountSettingsApiService {

    @NonNull
    private final AccountSettingsApiRetrofitService api;

    @Inject
    public AccountSettingsApiServiceImpl(@NonNull final AuthorizationTokenSource tokenSource,
                                         @NonNull final AccountSettingsApiRetrofitService api) {
        // Passes the token source to the base class, where onAuthorized uses it.
        super(tokenSource);
        this.api = api;
    }

    @Override
    public Observable<Void> updateAccountSettings(@NonNull final String userID,
                                                  @NonNull final AccountSettingsJson accountSettingsJson) {
        // The Retrofit Observable is created inside the lambda, so it carries whatever token
        // onAuthorized supplies, and transformer() is applied before it is returned.
        return onAuthorized(authToken -> api.updateAccountSettings(authToken, userID, accountSettingsJson)
                                            .compose(transformer()));
    }


    @Override
    public Observable<AccountSettingsJson> getAccountSettings(@NonNull final String userID) {
        return onAuthorized(authToken -> api.getAccountSettings(authToken, userID)
                                            .compose(transformer()));
    }
}
