/*
 * Reads email and password from its LoginByEmailSpec when the observable is built and returns
 * LoginManager's login observable unchanged.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.login.AuthStatus;
import com.lorronix.np.domain.login.LoginManager;

import rx.Observable;

/**
 * Logs in with the email and password of the spec.
 */
public class LoginByEmailAction extends Action<LoginByEmailSpec, AuthStatus> {

    @NonNull
    private final LoginManager loginManager;

    public LoginByEmailAction(@NonNull LoginManager loginManager) {
        this.loginManager = loginManager;
    }

    @NonNull
    @Override
    protected Observable<AuthStatus> buildUseCaseObservable() {
        // Either value may be null, as the spec permits; both are passed on with no check here.
        return loginManager.login(spec().email(), spec().password());
    }
}
