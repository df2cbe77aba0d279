/*
 * Requests a password reset for the spec's email through the login manager and passes its
 * observable straight back.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.login.LoginManager;

import javax.inject.Inject;

import rx.Observable;

public class ResetPasswordAction extends Action<ResetPasswordSpec, Void> {

    @NonNull
    final LoginManager loginManager;

    @Inject
    public ResetPasswordAction(
            @NonNull LoginManager loginManager
    ) {
        this.loginManager = loginManager;
    }

    @Override
    @NonNull
    protected Observable<Void> buildUseCaseObservable() {
        // spec() is read here, when the observable is built, so the email must be set by then.
        return loginManager.resetPassword(spec().email());
    }
}
