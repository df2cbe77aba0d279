package com.lorronix.np.ui.authorization.credentials;

import android.support.annotation.NonNull;

import rx.Observable;

/**
 * Device-side store of login credentials and of the user's personal data.
 */
public interface CredentialsRepository {

    Observable<CredentialsResult> requestCredentials();

    Observable<Boolean> deleteCredentials(@NonNull Credentials credentials);

    Observable<SaveResult> saveCredentials(@NonNull String email, @NonNull String password);

    Observable<PersonalDataResult> requestPersonalData();
}
