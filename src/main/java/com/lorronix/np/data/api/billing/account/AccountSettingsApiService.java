/*
 * Contract for loading and saving account settings by user id, in which callers pass no
 * authorization token.
 */
package com.lorronix.np.data.api.billing.account;

import android.support.annotation.NonNull;

import com.lorronix.np.data.api.json.billing.account.AccountSettingsJson;

import rx.Observable;

/**
 * Account API service.
 **/

public interface AccountSettingsApiService {

    Observable<Void> updateAccountSettings(@NonNull String userID, @NonNull AccountSettingsJson accountSettingsJson);

    Observable<AccountSettingsJson> getAccountSettings(@NonNull String userID);
}
