/*
 * Drives email login. Text from the view's email and password streams is stored in two
 * BehaviorSubjects. onLoginClick validates their latest values, marks invalid fields, and starts
 * the "login" load handler only if both pass; that handler builds its spec from those same values.
 * On success it fires the default-mood use case and saves the credentials, then tells the delegate
 * login is complete whether or not saving worked; on failure it maps the error to a view code.
 * initData must run before bindView, which subscribes to the handler that initData creates.
 */
package com.lorronix.np.ui.authorization;

import android.support.annotation.NonNull;

import com.lorronix.np.Injector;
import com.lorronix.np.domain.auth.UnauthorizedIOException;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.login.AuthStatus;
import com.lorronix.np.domain.qualifiers.Email;
import com.lorronix.np.domain.qualifiers.Password;
import com.lorronix.np.domain.util.Validator;
import com.lorronix.np.interaction.LoginByEmail;
import com.lorronix.np.interaction.LoginByEmailSpec;
import com.lorronix.np.ui.BaseAndroidPresenter;
import com.lorronix.np.ui.SimpleUseCaseLoadHandler;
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

import rx.Completable;
import rx.android.schedulers.AndroidSchedulers;
import rx.subjects.BehaviorSubject;
import rx.subjects.PublishSubject;

public class LoginPresenter extends BaseAndroidPresenter<LoginView> {

    private static final String TAG = "LoginPresenter";

    // Join points reported to LoginPresenterTrackerAspect
    private static final JoinPoint.StaticPart PASSWORD_CHANGED_PART;
    private static final JoinPoint.StaticPart EMAIL_CHANGED_PART;
    private static final JoinPoint.StaticPart LOGIN_ERROR_PART;

    static {
        // Each static part names a handler method and its parameter, and the JoinPoint built from
        // it lets the aspect read that argument through getArgs().
        Factory factory = new Factory("LoginPresenter.java", LoginPresenter.class);
        PASSWORD_CHANGED_PART = factory.makeSJP("method-execution", factory.makeMethodSig("2", "handlePasswordChanged",
                "com.lorronix.np.ui.authorization.LoginPresenter", "java.lang.String", "password", "", "void"), 122);
        EMAIL_CHANGED_PART = factory.makeSJP("method-execution", factory.makeMethodSig("2", "handleEmailChanged",
                "com.lorronix.np.ui.authorization.LoginPresenter", "java.lang.String", "email", "", "void"), 126);
        LOGIN_ERROR_PART = factory.makeSJP("method-execution", factory.makeMethodSig("2", "handleLoginError",
                "com.lorronix.np.ui.authorization.LoginPresenter", "java.lang.Throwable", "throwable", "", "void"), 152);
    }

    @NonNull
    private final LoginPresenterDelegate delegate;

    /**
     * A BehaviorSubject keeps the latest text, so getValue() returns what the field held at the
     * moment of use. It is null until the view first emits.
     */
    @NonNull
    private final BehaviorSubject<String> emailSubject = BehaviorSubject.create();
    @NonNull
    private final BehaviorSubject<String> passwordSubject = BehaviorSubject.create();

    @LoginByEmail
    @Inject
    UseCase<LoginByEmailSpec, AuthStatus> loginByEmailUseCase;

    @Inject
    @Named("mood_feature")
    UseCase<Unit, Unit> setDefaultMoodUseCase;

    @Email
    @Inject
    Validator<String> emailValidator;

    @Password
    @Inject
    Validator<String> passwordValidator;

    @Inject
    UseCase<SaveCredentialsSpec, Void> saveCredentialsUseCase;

    /**
     * This is created in initData; its spec supplier reads the subjects only when load() runs, not
     * when the handler is made.
     */
    private SimpleUseCaseLoadHandler<LoginByEmailSpec, AuthStatus> loginByEmailHandler;

    @NonNull
    private final BehaviorSubject<TaggedLoadState> progressSubject = BehaviorSubject.create();

    public LoginPresenter(@NonNull LoginPresenterDelegate delegate) {
        this.delegate = delegate;
        // The aspect responds by creating a fresh shared tracker, so each new presenter restarts
        // first-input detection.
        LoginPresenterTrackerAspect.aspectOf().adviceOnConstructorCall();
    }

    @Override
    protected void inject() {
        Injector.createAuthPresenterComponent().inject(this);
    }

    @Override
    public void initData() {
        super.initData();

        loginByEmailHandler = new SimpleUseCaseLoadHandler<>("login",
                () -> new LoginByEmailSpec().email(emailSubject.getValue())
                        .password(passwordSubject.getValue()), loginByEmailUseCase);

        addLoadHandler(loginByEmailHandler);
    }

    @Override
    public void bindView(@NonNull LoginView view) {
        // The finally block makes sure the screen-shown tracking runs even if one of the
        // subscriptions below throws.
        try {
            super.bindView(view);

            addViewSubscription(
                    view.email().subscribe(this::handleEmailChanged, throwable -> Log.e(TAG, ".bindView", throwable)));

            addViewSubscription(view
                    .password()
                    .subscribe(this::handlePasswordChanged,
                            throwable -> Log.e(TAG, ".bindView", throwable)));

            // retry() resubscribes after an error, so one failed emission does not end progress
            // updates for this view; states are delivered on the main thread.
            addViewSubscription(progressSubject.observeOn(AndroidSchedulers.mainThread())
                    .retry()
                    .subscribe(state -> runIfView(v -> v.onStateChanged(state.getTag(), state.getState())),
                            throwable -> Log.e(TAG, "progress", throwable)));

            // Results are tied to viewUnsubscription(), and success reaches handleLoginSuccess
            // through runIfView with the bound view.
            loginByEmailHandler.subscribeData(authStatus -> runIfView(this::handleLoginSuccess),
                    throwable -> handleLoginError(throwable),
                    viewUnsubscription());
        } finally {
            LoginPresenterTrackerAspect.aspectOf().adviceBindView();
        }
    }

    private void handlePasswordChanged(@NonNull String password) {
        JoinPoint joinPoint = Factory.makeJP(PASSWORD_CHANGED_PART, this, this, password);
        try {
            passwordSubject.onNext(password);
        } finally {
            try {
                LoginPresenterTrackerAspect.aspectOf().adviceOnHandlePasswordChanged(joinPoint);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable throwable) {
                // The advice declares Throwable; a checked one leaves as AspectJ's SoftException.
                throw new SoftException(throwable);
            }
        }
    }

    private void handleEmailChanged(@NonNull String email) {
        JoinPoint joinPoint = Factory.makeJP(EMAIL_CHANGED_PART, this, this, email);
        try {
            emailSubject.onNext(email);
        } finally {
            // There is no wrapping here because this advice method declares no checked exceptions.
            LoginPresenterTrackerAspect.aspectOf().adviceOnHandleEmailChanged(joinPoint);
        }
    }

    private void handleLoginSuccess(@NonNull LoginView view) {
        // This subscription goes to unsubscription() rather than the view subscriptions, so the
        // mood update is not bound to the current view.
        unsubscription().add(setDefaultMoodUseCase
                .build(Unit.INSTANCE)
                .subscribe((any) -> Log.d(TAG, "mood updated"),
                        throwable -> Log.e(TAG, ".handleLoginSuccess", throwable)));

        // The save step reuses the exact email and password that were just sent to login.
        // ProgressDisplayer publishes into progressSubject, which bindView relays to the view's
        // onStateChanged.
        Completable saveCredentialsCompletable = saveCredentialsUseCase.build(new SaveCredentialsSpec(view,
                delegate.getExternalSaveCredentialsResultSubject(),
                emailSubject.getValue(),
                passwordSubject.getValue()))
                .compose(new ProgressDisplayer<>(progressSubject, saveCredentialsUseCase))
                .toCompletable()
                .observeOn(AndroidSchedulers.mainThread());

        addViewSubscription(saveCredentialsCompletable
                .subscribe(delegate::onEmailLoginComplete, throwable -> {
                    Log.e(TAG, ".handleLoginSuccess", throwable);
                    delegate.onEmailLoginComplete();
                }));
    }

    private void handleLoginError(@NonNull Throwable throwable) {
        JoinPoint joinPoint = Factory.makeJP(LOGIN_ERROR_PART, this, this, throwable);
        try {
            // UnauthorizedIOException becomes code 1, which marks both fields; any other throwable
            // becomes 0, which the view shows as a generic toast.
            if (throwable instanceof UnauthorizedIOException) {
                showError(1);
            } else {
                showError(0);
            }
        } finally {
            LoginPresenterTrackerAspect.aspectOf().adviceHandleLoginError(joinPoint);
        }
    }

    private void showError(int errorCode) {
        runIfView((loginView) -> loginView.showError(errorCode));
    }

    /**
     * Tracking runs first, so every click is counted even when validation fails.
     */
    public void onLoginClick() {
        LoginPresenterTrackerAspect.aspectOf().adviceOnLoginClick();
        runIfView(v -> v.clearErrors());
        boolean valid = true;

        // Both validators always run, and either receives null if its field never emitted. For
        // example, a bad email plus a bad password sends code 3, then code 2, and no load starts.
        boolean emailIsValid = emailValidator.validate(emailSubject.getValue());
        boolean passwordIsValid = passwordValidator.validate(passwordSubject.getValue());

        if (!emailIsValid) {
            showError(3);
            valid = false;
        }

        if (!passwordIsValid) {
            showError(2);
            valid = false;
        }

        if (valid) {
            loginByEmailHandler.load();
        }
    }

    public void onForgotPasswordClick() {
        delegate.onForgotPasswordClick();
    }

    /**
     * The host implements this: it receives login completion and forgot-password clicks, and
     * provides the subject placed in the credentials save spec.
     */
    public interface LoginPresenterDelegate {

        void onEmailLoginComplete();

        void onForgotPasswordClick();

        PublishSubject<Boolean> getExternalSaveCredentialsResultSubject();
    }
}
