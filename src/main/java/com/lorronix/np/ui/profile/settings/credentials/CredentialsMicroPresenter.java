/*
 * Holds the email and password typed on the settings screen and writes them to the account when
 * asked. bindView copies the view's email and password streams into behavior subjects. It also
 * reads the stored email once from the auth manager, giving it to the view and keeping it as the
 * old email. save() compares new values with old ones, validates only changed fields and sends
 * changed fields to the identity use case. When the password changed, it then runs the credentials
 * save, which talks to the view through the two publish subjects. Every failure comes back as a
 * SaveResult code, not a stream error.
 */
package com.lorronix.np.ui.profile.settings.credentials;

import android.content.IntentSender;
import android.support.annotation.NonNull;
import android.util.Log;

import com.lorronix.np.Injector;
import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.exceptions.EmailAlreadyUsedException;
import com.lorronix.np.domain.exceptions.InvalidEmailException;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.qualifiers.Email;
import com.lorronix.np.domain.qualifiers.Password;
import com.lorronix.np.domain.util.Validator;
import com.lorronix.np.interaction.UpdateUserIdentitySpec;
import com.lorronix.np.ui.authorization.credentials.interaction.SaveCredentialsSpec;
import com.lorronix.np.ui.profile.settings.SaveResult;
import com.lorronix.np.ui.profile.settings.SettingsMicroPresenter;

import javax.inject.Inject;

import rx.Observable;
import rx.subjects.BehaviorSubject;
import rx.subjects.PublishSubject;

public class CredentialsMicroPresenter extends SettingsMicroPresenter<CredentialsMicroView> {

    private static final String TAG = "CredsMicroPresenter";

    //region Dependencies
    @Inject
    @Email
    Validator<String> emailValidator;
    @Inject
    @Password
    Validator<String> passwordValidator;
    @Inject
    IAuthManager authManager;
    @Inject
    UseCase<UpdateUserIdentitySpec, Void> updateUserIdentityUseCase;
    @Inject
    UseCase<SaveCredentialsSpec, Void> saveCredentialsUseCase;
    //endregion

    //region Subjects
    @NonNull
    private final BehaviorSubject<String> oldEmailSubject = BehaviorSubject.create();
    @NonNull
    private final BehaviorSubject<String> emailSubject = BehaviorSubject.create();
    /**
     * Never seeded in bindView, so it stays null until a save succeeds and any non-empty password
     * counts as changed until then.
     */
    @NonNull
    private final BehaviorSubject<String> oldPasswordSubject = BehaviorSubject.create();
    @NonNull
    private final BehaviorSubject<String> passwordSubject = BehaviorSubject.create();


    /**
     * Relays the view's external-save answers to the credentials use case; as a PublishSubject it
     * drops answers emitted while nothing is subscribed.
     */
    @NonNull
    private final PublishSubject<Boolean> externalSaveCredentialsSubject = PublishSubject.create();
    //endregion

    //region Fields
    @NonNull
    private final PublishSubject<IntentSender> externalCredentialsSenderSubject =
            PublishSubject.create();
    //endregion

    //region Initialization

    @Override
    public void inject() {
        // Fills the @Inject fields; it must run before bindView or save, which both use them.
        Injector.createPresenterComponent().inject(this);
    }

    @Override
    protected void init() {
    }

    //endregion

    @Override
    public void bindView(@NonNull CredentialsMicroView view) {
        addSubscription(
                view.email().subscribe(
                        emailSubject::onNext,
                        throwable -> Log.e(TAG, ".subscribe email", throwable)
                )
        );

        addSubscription(
                view.password().subscribe(
                        passwordSubject::onNext,
                        throwable -> Log.e(TAG, ".subscribe password", throwable)
                )
        );

        addSubscription(
                view.externalSaveCredentialsObservable().subscribe(
                        externalSaveCredentialsSubject::onNext,
                        throwable -> Log.e(
                                TAG,
                                ".subscribe externalSaveCredentialsObservable",
                                throwable
                        )
                )
        );

        // first() limits the auth manager read to one email; share() lets subscribers that are
        // present at the same time use one upstream subscription.
        Observable<String> emailObservable = authManager.obtainUserEmail().first().share();
        addSubscription(emailObservable.subscribe(
                oldEmailSubject::onNext,
                throwable -> Log.e(TAG, ".subscribe emailObservable", throwable)
                )
        );

        view.setEmailObservable(emailObservable);

        view.setIntentSenderObservable(externalCredentialsSenderSubject);
    }


    @Override
    public Observable<SaveResult> save() {
        // Either value is null if the view has not emitted it yet.
        String newEmail = emailSubject.getValue();
        String newPassword = passwordSubject.getValue();

        // A null new email counts as changed, so it still goes through emailValidator.
        boolean isEmailChanged = newEmail == null || !newEmail.equals(oldEmailSubject.getValue());
        boolean isPasswordChanged = isPasswordChanged(newPassword, oldPasswordSubject.getValue());

        /*If email was changed and if it's invalid - don't save it!*/
        if (isEmailChanged && !emailValidator.validate(
                newEmail
        )) {
            // The email check comes first, so when both fields changed and both are invalid, only
            // code 3 is returned.
            return Observable.just(
                    SaveResult.failureResult(3)
            );
        }

        /*If password was changed and if it's invalid - don't save it!*/
        else if (isPasswordChanged && !passwordValidator.validate(
                newPassword
        )) {
            return Observable.just(
                    SaveResult.failureResult(2)
            );
        }

        /*If password and email wasn't changed - do nothing!*/
        else if (!isEmailChanged && !isPasswordChanged) {
            // Nothing changed means success without calling any use case.
            return Observable.just(SaveResult.successResult());
        }

        // Unchanged fields are sent as null; for example, with only a new password the spec
        // carries email null and the new password.
        return updateUserIdentityUseCase
                .build(
                        new UpdateUserIdentitySpec()
                                .email(
                                        isEmailChanged ? emailSubject.getValue() : null
                                )
                                .password(
                                        isPasswordChanged ? passwordSubject.getValue() : null
                                )
                )
                .flatMap(aVoid -> save(isPasswordChanged))
                // Old values are replaced only once the save succeeds, so a retry with the same
                // input is still seen as a change.
                .doOnNext(result -> {
                    oldEmailSubject.onNext(newEmail);
                    oldPasswordSubject.onNext(newPassword);
                })
                .onErrorResumeNext(throwable -> {
                    // Applies to errors from both use cases: EmailAlreadyUsedException gives 4,
                    // InvalidEmailException gives 3, and any other throwable gives 0.
                    int authError = 0;
                    if (throwable instanceof EmailAlreadyUsedException) {
                        authError = 4;
                    } else if (throwable instanceof InvalidEmailException) {
                        authError = 3;
                    }
                    return Observable.just(SaveResult.failureResult(authError));
                });

    }

    /**
     * For example, new "abc" with old null gives true, while new "" gives false whatever the old
     * value, so clearing the field is never a change.
     */
    private boolean isPasswordChanged(String newPassword, String oldPassword) {
        return newPassword != null && !newPassword.isEmpty() && !newPassword.equals(oldPassword);
    }

    /**
     * Without a password change, the identity update alone is the save, and no credentials are
     * stored.
     */
    private Observable<SaveResult> save(boolean isPasswordChanged) {
        return isPasswordChanged ? saveCredentials() : Observable.just(
                SaveResult.successResult()
        );
    }

    /**
     * The spec gets a callback that pushes IntentSenders to the view's observable, the view's
     * answer stream, and the current email and password.
     */
    private Observable<SaveResult> saveCredentials() {
        return saveCredentialsUseCase
                .build(
                        new SaveCredentialsSpec(
                                externalCredentialsSenderSubject::onNext,
                                externalSaveCredentialsSubject,
                                emailSubject.getValue(),
                                passwordSubject.getValue()
                        )
                )
                .map(aVoid -> SaveResult.successResult());
    }
}
