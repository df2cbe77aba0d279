/*
 * Turns streams of form input into streams of validity flags using four injected validators,
 * chosen by qualifier annotations. emailCheck maps each email as it arrives, while the two
 * combined checks pair their inputs and AND the results.
 */
package com.lorronix.np.domain.auth;

import com.lorronix.np.domain.qualifiers.Birthday;
import com.lorronix.np.domain.qualifiers.Email;
import com.lorronix.np.domain.qualifiers.Name;
import com.lorronix.np.domain.qualifiers.Password;
import com.lorronix.np.domain.util.Validator;

import javax.inject.Inject;

import org.joda.time.DateTime;

import rx.Observable;

public class AuthValidators {

    private final Validator<String> emailValidator;
    private final Validator<String> passwordValidator;
    private final Validator<String> nameValidator;
    private final Validator<DateTime> birthdayValidator;


    @Inject
    public AuthValidators(@Email Validator<String> emailValidator,
            @Password Validator<String> passwordValidator,
            @Name Validator<String> nameValidator,
            @Birthday Validator<DateTime> birthdayValidator) {

        this.emailValidator = emailValidator;
        this.passwordValidator = passwordValidator;
        this.nameValidator = nameValidator;
        this.birthdayValidator = birthdayValidator;
    }

    public Observable<Boolean> emailCheck(Observable<String> email) {
        return email.map(emailValidator);
    }

    public Observable<Boolean> credentialCheck(Observable<String> email, Observable<String> password) {
        // combineLatest emits nothing until both inputs have emitted once, then re-evaluates on
        // every new value from either; for example a valid email with password "abc" gives false,
        // and typing "abcd" then gives true.
        return Observable.combineLatest(email.map(emailValidator),
                password.map(passwordValidator), (e, p) -> e && p);
    }

    public Observable<Boolean> userInfoCheck(Observable<String> nameObservable, Observable<DateTime> birthdayObservable) {
        // Same pairing as credentialCheck: each new name or birthday re-emits the combined flag.
        return Observable.combineLatest(nameObservable.map(nameValidator),
                birthdayObservable.map(birthdayValidator),
                (nameValid, birthdayValid) -> nameValid && birthdayValid);
    }

}
