/*
 * Turns login-screen events into AuthEventsTracker calls, driven by LoginPresenterTrackerAspect.
 * Screen shown, submit click and login error map straight to tracker calls. Email and password
 * text both feed one subject, which reports form filling once, on the first non-empty text from
 * either field. authTracker must be injected before any method here runs.
 */
package com.lorronix.np.ui.authorization;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.analytics.tracking.AuthEventsTracker;
import com.lorronix.np.domain.exceptions.AuthException;
import com.vallelix.util.Log;

import javax.inject.Inject;

import rx.subjects.BehaviorSubject;

public class LoginPresenterTracker {

    private static final String TAG = "LoginPresenterTracker";
    @Inject
    AuthEventsTracker authTracker;

    private final BehaviorSubject<String> formTextSubject = BehaviorSubject.create();

    public LoginPresenterTracker() {
        // first() completes after one match, so later typing is never reported again for this
        // tracker instance.
        formTextSubject
                .filter((text) -> text != null && text.length() > 0)
                .first()
                .subscribe((text) -> onStartFormFilling(), (th) -> Log.e(TAG, "..initTracker", th));
    }

    public void bindView() {
        authTracker.trackShowEmailLogin();
    }

    void onStartFormFilling() {
        authTracker.trackEmailLoginFormFilling();
    }

    public void onLoginClick() {
        authTracker.trackClickSubmitEmailLogin();
    }

    public void onLoginError(@Nullable Throwable th) {
        // Only an AuthException carries a source, so other throwables, and null, report a null
        // source.
        String errorSrc = null;
        if (th instanceof AuthException) {
            AuthException e = (AuthException) th;
            errorSrc = e.src;
        }
        authTracker.trackEmailLoginError(errorSrc);
    }

    void onPasswordChanged(@NonNull String password) {
        formTextSubject.onNext(password);
    }

    void onEmailChanged(@NonNull String email) {
        formTextSubject.onNext(email);
    }
}
