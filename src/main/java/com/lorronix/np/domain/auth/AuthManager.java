/*
 * Tracks authentication by delegating to AuthRepo: saving or dropping AuthData writes through it,
 * and every query reads its current value or its stream. A null AuthData means signed out, which
 * isAuthorised reports as false and the mapping observables pass on as a null id or token. The
 * obtain methods take only the first emitted value and complete empty when it is null.
 */
package com.lorronix.np.domain.auth;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import javax.inject.Inject;

import rx.Observable;

public class AuthManager implements IAuthManager {

    private static final String TAG = "AuthManager";

    @Inject
    public AuthManager(@NonNull AuthRepo authRepo) {
        this.authRepo = authRepo;
    }

    @Override
    public boolean isAuthorised() {
        return authRepo.get() != null;
    }

    @NonNull
    private final AuthRepo authRepo;


    @Override
    public void saveAuth(@Nullable AuthData authData) {
        authRepo.save(authData);
    }

    @Override
    public void dropAuth() {
        // Saving null is how the stored auth is cleared.
        saveAuth(null);
    }

    @NonNull
    @Override
    public Observable<String> observeAuthToken() {
        return observeAuthData().map(authData -> authData == null ? null : authData.getToken());
    }

    @NonNull
    @Override
    public Observable<AuthData> observeAuthData() {
        return authRepo.observe();
    }

    @NonNull
    @Override
    public Observable<String> obtainUserId() {
        // first() ends the stream after one value, so later sign-ins are not seen; if the repo
        // stream completes without emitting, first() signals an error instead.
        return observeAuthData().first()
                .filter(authData -> authData != null)
                .map(authData -> authData.getId());
    }

    @NonNull
    @Override
    public Observable<String> observeUserId() {
        return observeAuthData().map(authData -> authData == null ? null : authData.getId());
    }

    @NonNull
    @Override
    public Observable<String> obtainUserEmail() {
        return observeAuthData().first()
                .filter(authData -> authData != null)
                .map(authData -> authData.getEmail());
    }


    @NonNull
    @Override
    public Observable<String[]> obtainUserRoles() {
        return observeAuthData().first()
                .filter(authData -> authData != null)
                .map(authData -> authData.getRoles());
    }

}
