/*
 * Keeps authentication data in memory in a BehaviorSubject: save pushes a value, get reads the
 * latest one, and observe returns the subject itself. Subscribers therefore receive the current
 * value at once and then every later save.
 */
package com.lorronix.np.data.auth;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.auth.AuthData;
import com.lorronix.np.domain.auth.AuthRepo;

import javax.inject.Inject;

import rx.Observable;
import rx.subjects.BehaviorSubject;

public class AuthInMemRepository implements AuthRepo {

    private static final String TAG = "AuthInMemRepository";

    /**
     * Created with no initial value, so get returns null and observers receive nothing until the
     * first save. A saved null is kept and replayed like any other value.
     */
    BehaviorSubject<AuthData> authDataSubject = BehaviorSubject.create();

    @Inject
    public AuthInMemRepository() {
    }

    @Override
    public void save(@Nullable AuthData authData) {
        authDataSubject.onNext(authData);
    }

    @Nullable
    @Override
    public AuthData get() {
        return authDataSubject.getValue();
    }

    @NonNull
    @Override
    public Observable<AuthData> observe() {
        return authDataSubject;
    }
}
