/*
 * Reports registration analytics through AuthEventsTracker. Bind, click, success and error calls
 * pass straight through. Every form field change goes into one subject, whose first non-empty
 * value fires the form-filling event once; birthdays are turned into strings so they can share
 * that subject.
 */
package com.lorronix.np.ui.authorization;

import android.support.annotation.Nullable;

import com.lorronix.np.domain.analytics.tracking.AuthEventsTracker;
import com.lorronix.np.domain.exceptions.AuthException;
import com.vallelix.util.Log;

import javax.inject.Inject;

import org.joda.time.DateTime;

import rx.subjects.BehaviorSubject;

public class RegisterPresenterTracker {

    private static final String TAG = "RegPresenterTracker";
    private final BehaviorSubject<String> formTextSubject = BehaviorSubject.create();

    @Inject
    AuthEventsTracker authTracker;

    /**
     * After one non-null, non-empty value, first() completes the subscription, so later edits to
     * any field never fire onStartFormFilling again for this tracker.
     */
    public RegisterPresenterTracker() {
        formTextSubject
                .filter(s -> s != null && s.length() > 0)
                .first()
                .subscribe(s -> onStartFormFilling(),
                        throwable -> Log.e(TAG, ".RegisterPresenterTracker", throwable)
                );
    }

    private void onStartFormFilling() {
        authTracker.trackRegistrationFormFilling();
    }

    public void bindView() {
        authTracker.trackShowEmailRegistration();
    }

    void onRegisterClick(){
        authTracker.trackClickSubmitEmailRegistration();
    }

    void onRegistrationSuccess() {
        authTracker.trackUserRegisteredByEmail();
    }

    /**
     * An error that is not an AuthException, including null, is reported with a null source.
     */
    void onRegistrationError(Throwable throwable) {
        String errSrc = null;
        if (throwable instanceof AuthException) {
            final AuthException authException = (AuthException) throwable;
            errSrc = authException.src;
        }
        authTracker.trackEmailRegistrationError(errSrc);
    }

    void onPasswordChanged(@Nullable String s) {
        formTextSubject.onNext(s);
    }

    void onEmailChanged(@Nullable String s) {
        formTextSubject.onNext(s);
    }

    void onNameChanged(@Nullable String s) {
        formTextSubject.onNext(s);
    }

    void onBirthdayChanged(@Nullable DateTime birthday) {
        formTextSubject.onNext(birthday == null ? null : birthday.toString());
    }
}
