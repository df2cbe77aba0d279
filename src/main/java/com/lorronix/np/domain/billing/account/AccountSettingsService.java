/*
 * Asynchronous read and write of a user's billing account settings; the update's Observable
 * carries no value, only completion or an error.
 */
package com.lorronix.np.domain.billing.account;

import android.support.annotation.NonNull;

import rx.Observable;

public interface AccountSettingsService {

    @NonNull
    Observable<AccountSettings> getAccountSettings(@NonNull String userId);

    @NonNull
    Observable<Void> updateAccountSettings(@NonNull String userId, @NonNull AccountSettings settings);
}
