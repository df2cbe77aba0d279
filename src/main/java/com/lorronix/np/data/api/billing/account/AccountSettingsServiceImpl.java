/*
 * Translates between the domain AccountSettings and the JSON form used by the API service. Updates
 * map the domain object to JSON before the call, and reads map each received JSON back to the
 * domain type. The two injected collaborators are the only state and are held for the life of the
 * instance.
 */
package com.lorronix.np.data.api.billing.account;

import android.support.annotation.NonNull;

import com.lorronix.np.data.api.json.billing.account.AccountSettingsJson;
import com.lorronix.np.domain.billing.account.AccountSettings;
import com.lorronix.np.domain.billing.account.AccountSettingsService;

import javax.inject.Inject;

import rx.Observable;

public class AccountSettingsServiceImpl implements AccountSettingsService {

    @NonNull
    private final AccountSettingsApiService accountSettingsApiService;

    @NonNull
    private final AccountSettingsMapper mapper;

    @Inject
    public AccountSettingsServiceImpl(@NonNull final AccountSettingsApiService accountSettingsApiService,
                                      @NonNull final AccountSettingsMapper mapper) {

        this.accountSettingsApiService = accountSettingsApiService;
        this.mapper = mapper;
    }

    @Override
    public Observable<Void> updateAccountSettings(@NonNull final String userID,
                                                  @NonNull final AccountSettings accountSettings) {
        // The mapping runs as soon as this method is called, not on subscription, so a mapper
        // exception is thrown here rather than delivered as an Observable error.
        final AccountSettingsJson accountSettingsJson = this.mapper.accountSettingsJson(accountSettings);
        return this.accountSettingsApiService.updateAccountSettings(userID, accountSettingsJson);
    }

    @Override
    public Observable<AccountSettings> getAccountSettings(@NonNull final String userID) {
        // Each emitted JSON is mapped inside flatMap, so a mapper exception there reaches
        // subscribers through onError.
        return this.accountSettingsApiService.getAccountSettings(userID)
                .flatMap(accountSettingsJson ->
                        Observable.just(this.mapper.accountSettings(accountSettingsJson)));
    }
}
