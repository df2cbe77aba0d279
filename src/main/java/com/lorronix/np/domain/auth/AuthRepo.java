package com.lorronix.np.domain.auth;

import android.support.annotation.Nullable;

import rx.Observable;

/**
 * Keeps the auth data of the logged-in user; null means nobody is logged in.
 */
public interface AuthRepo {

    void save(@Nullable AuthData authData);

    @Nullable
    AuthData get();

    /**
     * Emits the current auth data and every later change.
     */
    Observable<AuthData> observe();
}
