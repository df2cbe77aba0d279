/*
 * Runs an email registration form. The view's email, password, name and birthday streams are
 * mirrored into BehaviorSubjects, and a register click validates them. Only when all four pass
 * does it load the register-by-email use case, with a spec built from the current subject values.
 * A successful registration sets a default mood, saves the credentials, then fetches the user id
 * and hands it to the delegate with any photo URL taken from requested personal data. initData
 * must run before bindView, because bindView subscribes to the handler that initData creates.
 */
package com.lorronix.np.ui.authorization;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.Injector;
import com.lorronix.np.domain.exceptions.EmailAlreadyUsedException;
import com.lorronix.np.domain.exceptions.InvalidEmailException;
import com.lorronix.np.domain.exceptions.InvalidPasswordException;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.login.AuthStatus;
import com.lorronix.np.domain.qualifiers.Birthday;
import com.lorronix.np.domain.qualifiers.Email;
import com.lorronix.np.domain.qualifiers.Name;
import com.lorronix.np.domain.qualifiers.Password;
import com.lorronix.np.domain.util.Validator;
import com.lorronix.np.interaction.RegisterByEmail;
import com.lorronix.np.interaction.RegisterByEmailSpec;
import com.lorronix.np.ui.BaseAndroidPresenter;
import com.lorronix.np.ui.BaseAuthErrorView;
import com.lorronix.np.ui.SimpleUseCaseLoadHandler;
import com.lorronix.np.ui.authorization.credentials.PersonalData;
import com.lorronix.np.ui.authorization.credentials.PersonalDataParsedResults;
import com.lorronix.np.ui.authorization.credentials.interaction.RequestPersonalDataSpec;
import com.lorronix.np.ui.authorization.credentials.interaction.SaveCredentialsSpec;
import com.lorronix.np.ui.util.TaggedLoadState;
import com.lorronix.np.ui.util.progress.ProgressDisplayer;
import com.vallelix.util.Log;

import javax.inject.Inject;
import javax.inject.Named;

import kotlin.Unit;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.SoftException;
import org.aspectj.runtime.reflect.Factory;

import org.joda.time.DateTime;

import rx.android.schedulers.AndroidSchedulers;
import rx.subjects.BehaviorSubject;
import rx.subjects.PublishSubject;

public class RegisterPresenter extends BaseAndroidPresenter<RegisterView> {

    private static final String TAG = "RegisterPresenter";

    // Join points reported to RegisterPresenterTrackerAspect
    private static final JoinPoint.StaticPart REGISTRATION_ERROR_PART;
    private static final JoinPoint.StaticPart BIRTHDAY_CHANGED_PART;
    private static final JoinPoint.StaticPart NAME_CHANGED_PART;
    private static final JoinPoint.StaticPart PASSWORD_CHANGED_PART;
    private static final JoinPoint.StaticPart EMAIL_CHANGED_PART;

    static {
        // Each static part describes the signature of one private handler. The handlers use it to
        // build a JoinPoint whose arguments the tracker aspect reads back.
        Factory factory = new Factory("RegisterPresenter.java", RegisterPresenter.class);
        REGISTRATION_ERROR_PART = factory.makeSJP("method-execution", factory.makeMethodSig("2", "handleRegistrationError",
                "com.lorronix.np.ui.authorization.RegisterPresenter", "java.lang.Throwable", "throwable", "", "void"), 237);
        BIRTHDAY_CHANGED_PART = factory.makeSJP("method-execution", factory.makeMethodSig("2", "handleBirthdayChanged",
                "com.lorronix.np.ui.authorization.RegisterPresenter", "org.joda.time.DateTime", "birthday", "", "void"), 249);
        NAME_CHANGED_PART = factory.makeSJP("method-execution", factory.makeMethodSig("2", "handleNameChanged",
                "com.lorronix.np.ui.authorization.RegisterPresenter", "java.lang.String", "name", "", "void"), 253);
        PASSWORD_CHANGED_PART = factory.makeSJP("method-execution", factory.makeMethodSig("2", "handlePasswordChanged",
                "com.lorronix.np.ui.authorization.RegisterPresenter", "java.lang.String", "s", "", "void"), 257);
        EMAIL_CHANGED_PART = factory.makeSJP("method-execution", factory.makeMethodSig("2", "handleEmailChanged",
                "com.lorronix.np.ui.authorization.RegisterPresenter", "java.lang.String", "s", "", "void"), 261);
    }

    /**
     * All four validators are filled in by the auth presenter component in inject().
     * onRegisterClick runs each one on the latest value of its subject.
     */
    @Inject
    @Email
    Validator<String> emailValidator;
    @Inject
    @Password
    Validator<String> passwordValidator;
    @Inject
    @Name
    Validator<String> nameValidator;
    @Inject
    @Birthday
    Validator<DateTime> birthdayValidator;

    /**
     * The subjects hold the latest form values. getValue() returns null until the view first
     * emits, so the validators and the registration spec may receive null.
     */
    @NonNull
    private final BehaviorSubject<String> emailSubject = BehaviorSubject.create();
    @NonNull
    private final BehaviorSubject<String> passwordSubject = BehaviorSubject.create();
    @NonNull
    private final BehaviorSubject<String> nameSubject = BehaviorSubject.create();
    @NonNull
    private final BehaviorSubject<DateTime> birthdaySubject = BehaviorSubject.create();
    /**
     * Carries tagged load states from the ProgressDisplayer transformers in requestPersonalData
     * and handleRegistrationSuccess to the view's onStateChanged.
     */
    @NonNull
    private final BehaviorSubject<TaggedLoadState> progressSubject = BehaviorSubject.create();
    /**
     * Stays empty unless personal data arrives; goAddThumbnail checks hasValue() and passes null
     * otherwise.
     */
    @NonNull
    private final BehaviorSubject<String> photoSubject = BehaviorSubject.create();

    @Inject
    UseCase<Unit,String> getUserIdUseCase;

    @Inject
    @Named("mood_feature")
    UseCase<Unit, Unit> setDefaultMoodUseCase;

    /**
     * Callbacks the host supplies: navigation for terms, privacy and the next registration step,
     * plus the subjects that feed personal-data and credential-save results into the matching use
     * case specs.
     */
    interface RegisterPresenterDelegate {

        void onPrivacyClick();

        void goFillRequiredInfo(@NonNull String userId, @Nullable String photoUrl);

        void onTermsClick();

        @NonNull
        PublishSubject<PersonalDataParsedResults> getPersonalDataResultsSubject();

        @NonNull
        PublishSubject<Boolean> getExternalSaveCredentialsResultSubject();
    }

    @NonNull
    private final RegisterPresenterDelegate delegate;

    @Inject
    @RegisterByEmail
    UseCase<RegisterByEmailSpec, AuthStatus> registerByEmailUseCase;

    /**
     * Created in initData and subscribed in bindView; load() in onRegisterClick starts the
     * registration request.
     */
    private SimpleUseCaseLoadHandler<RegisterByEmailSpec, AuthStatus> registerByEmailHandler;

    @Inject
    UseCase<RequestPersonalDataSpec, PersonalData> requestPersonalDataUseCase;

    @Inject
    UseCase<SaveCredentialsSpec, Void> saveCredentialsUseCase;

    /**
     * The advice runs after the delegate is stored and replaces the aspect's tracker with a fresh
     * one for this presenter.
     */
    public RegisterPresenter(@NonNull RegisterPresenterDelegate delegate) {
        this.delegate = delegate;
        RegisterPresenterTrackerAspect.aspectOf().adviceOnConstructorCall();
    }

    @Override
    public void initData() {
        super.initData();

        // The spec is built by a lambda, so the subjects are read when a load runs rather than
        // when the handler is created.
        registerByEmailHandler = new SimpleUseCaseLoadHandler<>(
                "login",
                () -> new RegisterByEmailSpec()
                        .email(emailSubject.getValue())
                        .password(passwordSubject.getValue())
                        .name(nameSubject.getValue())
                        .birthday(birthdaySubject.getValue())
                , registerByEmailUseCase
        );

        addLoadHandler(registerByEmailHandler);
    }

    @Override
    public void bindView(@NonNull RegisterView view) {
        // The finally block reports the bind to the tracker aspect even if a subscription step
        // throws.
        try {
            super.bindView(view);

            // Each view stream feeds its handler, which pushes into the matching subject. An error
            // is only logged and ends that stream's subscription.
            addViewSubscription(
                    view
                            .email()
                            .subscribe(this::handleEmailChanged
                                    , throwable -> Log.e(TAG, ".bindView", throwable)));
            addViewSubscription(
                    view.password()
                            .subscribe(this::handlePasswordChanged,
                                    throwable -> Log.e(TAG, ".bindView", throwable)));
            addViewSubscription(
                    view
                            .name()
                            .subscribe(this::handleNameChanged
                                    , throwable -> Log.e(TAG, ".bindView", throwable)));
            addViewSubscription(
                    view
                            .birthday()
                            .subscribe(this::handleBirthdayChanged
                                    , throwable -> Log.e(TAG, ".bindView", throwable)));
            // retry() resubscribes after an error so progress keeps flowing. States are delivered
            // on the main thread through runIfView.
            addViewSubscription(
                    progressSubject
                            .observeOn(AndroidSchedulers.mainThread())
                            .retry()
                            .subscribe(
                    state -> runIfView(v -> v.onStateChanged(state.getTag(), state.getState()))
                    , throwable -> Log.e(TAG, "progress", throwable)
            ));
            // A success ignores the AuthStatus and calls handleRegistrationSuccess with the bound
            // view through runIfView.
            registerByEmailHandler.subscribeData(
                    authStatus -> runIfView(this::handleRegistrationSuccess),
                    this::handleRegistrationError,
                    viewUnsubscription());

            // Personal data is requested again on every bind.
            requestPersonalData(view);
        } finally {
            RegisterPresenterTrackerAspect.aspectOf().adviceBindView();
        }
    }

    /**
     * Builds the request from the view and the delegate's results subject, and shows progress
     * through progressSubject. On the main thread it stores the photo URL before filling the form.
     * A failure is only logged, leaving the form unfilled and photoSubject unchanged.
     */
    private void requestPersonalData(@NonNull RegisterView view) {
        addViewSubscription(
                requestPersonalDataUseCase
                        .build(new RequestPersonalDataSpec(view,
                                delegate.getPersonalDataResultsSubject()))
                        .observeOn(AndroidSchedulers.mainThread())
                        .compose(new ProgressDisplayer<>(
                                progressSubject,
                                requestPersonalDataUseCase
                        ))
                        .subscribe(
                                personalData -> {
                                    photoSubject.onNext(personalData.photoUrl());
                                    view.fillPersonalData(personalData);
                                },
                                throwable -> Log.e(TAG, ".requestPersonalData", throwable)
                        )
        );
    }

    /**
     * The mood update goes into unsubscription() rather than the view subscriptions, and its
     * outcome is only logged, so a failure there does not stop the credential save. The finally
     * block reports success to the tracker aspect.
     */
    private void handleRegistrationSuccess(@NonNull RegisterView view) {
        try {
            unsubscription().add(setDefaultMoodUseCase
                    .build(Unit.INSTANCE)
                    .subscribe(
                            any -> Log.d(TAG, "mood updated"),
                            throwable -> Log.e(TAG, ".handleLoginSuccess", throwable))
            );
            // Saves the email and password still held in the subjects. goAddThumbnail runs on
            // completion, and also after a failed save, which is logged.
            addViewSubscription(
                    saveCredentialsUseCase
                            .build(new SaveCredentialsSpec(view,
                                    delegate.getExternalSaveCredentialsResultSubject(),
                                    emailSubject.getValue(), passwordSubject.getValue()))
                            .compose(new ProgressDisplayer<>(
                                    progressSubject,
                                    saveCredentialsUseCase
                            ))
                            .toCompletable()
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(this::goAddThumbnail, throwable -> {
                                Log.e(TAG, ".handleRegistrationSuccess", throwable);
                                goAddThumbnail();
                            }));
        } finally {
            RegisterPresenterTrackerAspect.aspectOf().adviceHandleLoginSuccess();
        }
    }

    /**
     * Maps the failure type to a view error code: InvalidPasswordException gives 2,
     * EmailAlreadyUsedException 4, InvalidEmailException 3, and anything else 0. Codes 2 and 3
     * match those onRegisterClick shows for a failed password and email check. The join point
     * carries the throwable to the tracker aspect.
     */
    private void handleRegistrationError(@NonNull Throwable throwable) {
        JoinPoint joinPoint = Factory.makeJP(REGISTRATION_ERROR_PART, this, this, throwable);
        try {
            if (throwable instanceof InvalidPasswordException) {
                showError(2);
            } else if (throwable instanceof EmailAlreadyUsedException) {
                showError(4);
            } else if (throwable instanceof InvalidEmailException) {
                showError(3);
            } else {
                showError(0);
            }
        } finally {
            RegisterPresenterTrackerAspect.aspectOf().adviceHandleLoginError(joinPoint);
        }
    }

    /**
     * Each change handler builds its join point before pushing the value and reports it in
     * finally, so the tracker receives the value even if onNext throws.
     */
    private void handleBirthdayChanged(@Nullable DateTime birthday) {
        JoinPoint joinPoint = Factory.makeJP(BIRTHDAY_CHANGED_PART, this, this, birthday);
        try {
            birthdaySubject.onNext(birthday);
        } finally {
            RegisterPresenterTrackerAspect.aspectOf().adviceOnHandleBirthdayChanged(joinPoint);
        }
    }

    private void handleNameChanged(@Nullable String name) {
        JoinPoint joinPoint = Factory.makeJP(NAME_CHANGED_PART, this, this, name);
        try {
            nameSubject.onNext(name);
        } finally {
            try {
                RegisterPresenterTrackerAspect.aspectOf().adviceOnHandleNameChanged(joinPoint);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable throwable) {
                // The advice declares Throwable; a checked one leaves as AspectJ's SoftException.
                throw new SoftException(throwable);
            }
        }
    }

    private void handlePasswordChanged(@Nullable String s) {
        JoinPoint joinPoint = Factory.makeJP(PASSWORD_CHANGED_PART, this, this, s);
        try {
            passwordSubject.onNext(s);
        } finally {
            RegisterPresenterTrackerAspect.aspectOf().adviceOnHandlePasswordChanged(joinPoint);
        }
    }

    private void handleEmailChanged(@Nullable String s) {
        JoinPoint joinPoint = Factory.makeJP(EMAIL_CHANGED_PART, this, this, s);
        try {
            emailSubject.onNext(s);
        } finally {
            RegisterPresenterTrackerAspect.aspectOf().adviceOnHandleEmailChanged(joinPoint);
        }
    }

    public void onTerms() {
        delegate.onTermsClick();
    }

    public void onPrivacy() {
        delegate.onPrivacyClick();
    }

    /**
     * The click is tracked first and old errors are cleared. All four values are then validated
     * without stopping early, so every invalid field shows its own error. For example, if the
     * email and birthday fail, codes 3 and 6 are shown and load() is never called.
     */
    public void onRegisterClick() {
        RegisterPresenterTrackerAspect.aspectOf().adviceOnLoginClick();
        runIfView(BaseAuthErrorView::clearErrors);

        boolean emailValid = emailValidator.validate(emailSubject.getValue());
        boolean passwordValid = passwordValidator.validate(passwordSubject.getValue());
        boolean nameValid = nameValidator.validate(nameSubject.getValue());
        boolean birthdayValid = birthdayValidator.validate(birthdaySubject.getValue());
        if (!emailValid) {
            showError(3);
        }
        if (!passwordValid) {
            showError(2);
        }
        if (!nameValid) {
            showError(5);
        }
        if (!birthdayValid) {
            showError(6);
        }
        if (emailValid && passwordValid && nameValid && birthdayValid) {
            registerByEmailHandler.load();
        }
    }

    private void showError(int errorCode) {
        runIfView(registerView -> registerView.showError(errorCode));
    }

    /**
     * Passes null as the use case input. The id goes to the delegate with the stored photo URL, or
     * null if none was stored. On failure the message is logged and error code 0 is shown.
     */
    private void goAddThumbnail() {
        unsubscription().add(getUserIdUseCase
                .build(null)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> delegate.goFillRequiredInfo(
                        s,
                        photoSubject.hasValue() ? photoSubject.getValue() : null
                ), throwable -> {
                    Log.e(TAG, throwable.getMessage());
                    showError(0);
                }));
    }

    @Override
    protected void inject() {
        Injector.createAuthPresenterComponent().inject(this);
    }

    /**
     * Shows the email info dialog through runIfView and returns null in place of a Unit value.
     */
    @Nullable
    Unit onEmailInfoClicked() {
        runIfView(RegisterView::showEmailInfoDialog);
        return null;
    }
}
