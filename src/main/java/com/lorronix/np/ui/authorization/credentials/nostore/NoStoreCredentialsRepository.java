/*
 * Implements the credentials repository with no store at all. Each request, delete and save
 * returns Observable.empty(), which completes without emitting an item. Subscribers therefore see
 * only onCompleted, and code that waits for a result in onNext gets none.
 */
package com.lorronix.np.ui.authorization.credentials.nostore;

import android.support.annotation.NonNull;

import com.lorronix.np.ui.authorization.credentials.Credentials;
import com.lorronix.np.ui.authorization.credentials.CredentialsRepository;
import com.lorronix.np.ui.authorization.credentials.CredentialsResult;
import com.lorronix.np.ui.authorization.credentials.PersonalDataResult;
import com.lorronix.np.ui.authorization.credentials.SaveResult;

import rx.Observable;

@Deprecated
public class NoStoreCredentialsRepository implements CredentialsRepository {

    @Override
    public Observable<CredentialsResult> requestCredentials() {
        return Observable.empty();
    }

    @Override
    public Observable<Boolean> deleteCredentials(@NonNull Credentials credentials) {
        return Observable.empty();
    }

    @Override
    public Observable<SaveResult> saveCredentials(@NonNull String email, @NonNull String password) {
        // The email and password are discarded; nothing is saved.
        return Observable.empty();
    }

    @Override
    public Observable<PersonalDataResult> requestPersonalData() {
        return Observable.empty();
    }
}
