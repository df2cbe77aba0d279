/*
 * Drives the authorization screen. On initData it runs an auto-migrate use case, and if that
 * returns false it requests stored credentials and logs in with them by email. Any completed login
 * (email, Facebook or Google) fetches the user id and sends the bound view to the main screen.
 * Child presenters for choosing a way, logging in and registering are created lazily with this
 * presenter as their delegate, and they report clicks and results back through it. Each use-case
 * stream is composed with a ProgressDisplayer feeding progressSubject, which bindView forwards to
 * the view. Navigation and login callbacks report to AuthPresenterTrackerAspect in finally blocks,
 * so tracking runs even when the body throws.
 */
package com.lorronix.np.ui.authorization;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.Injector;
import com.lorronix.np.domain.auth.UnauthorizedIOException;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.login.AuthAction;
import com.lorronix.np.domain.login.AuthStatus;
import com.lorronix.np.domain.user.UserPreferences;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.interaction.LoginByEmail;
import com.lorronix.np.interaction.LoginByEmailSpec;
import com.lorronix.np.ui.BaseAndroidPresenter;
import com.lorronix.np.ui.authorization.credentials.Credentials;
import com.lorronix.np.ui.authorization.credentials.ExternalCredentialsResults;
import com.lorronix.np.ui.authorization.credentials.PersonalDataParsedResults;
import com.lorronix.np.ui.authorization.credentials.interaction.DeleteCredentialsSpec;
import com.lorronix.np.ui.authorization.credentials.interaction.RequestCredentialsSpec;
import com.lorronix.np.ui.toolbar.Toolbar;
import com.lorronix.np.ui.util.TaggedLoadState;
import com.lorronix.np.ui.util.progress.ProgressDisplayer;
import com.vallelix.util.Log;

import javax.inject.Inject;
import javax.inject.Named;

import kotlin.Unit;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.subjects.BehaviorSubject;
import rx.subjects.PublishSubject;

public class AuthPresenter extends BaseAndroidPresenter<AuthView> implements
        ChooseAuthWayPresenter.ChooseAuthWayDelegate,
        RegisterPresenter.RegisterPresenterDelegate,
        LoginPresenter.LoginPresenterDelegate {

    public static final String TAG_PREFERENCES = "auth_presenter.profile_preferences";

    private static final String TAG = "AuthPresenter";

    // Join points reported to AuthPresenterTrackerAspect
    private static final JoinPoint.StaticPart FACEBOOK_LOGIN_COMPLETE_PART;
    private static final JoinPoint.StaticPart GOOGLE_LOGIN_SUCCEEDED_PART;

    static {
        // Builds the static join-point descriptors once per class. Each names its method and that
        // method's single AuthAction parameter, so the social-login callbacks can hand the aspect
        // a JoinPoint whose first argument is the action.
        Factory factory = new Factory("AuthPresenter.java", AuthPresenter.class);
        FACEBOOK_LOGIN_COMPLETE_PART = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onFacebookLoginComplete",
                "com.lorronix.np.ui.authorization.AuthPresenter", "com.lorronix.np.domain.login.AuthAction", "action", "", "void"), 281);
        GOOGLE_LOGIN_SUCCEEDED_PART = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onGoogleLoginSucceeded",
                "com.lorronix.np.ui.authorization.AuthPresenter", "com.lorronix.np.domain.login.AuthAction", "action", "", "void"), 286);
    }

    @Inject
    UseCase<Unit, String> getUserIdUseCase;

    @Inject
    UseCase<GetProfileSpec, UserPreferences> getUserPreferencesUseCase;

    @Inject
    @LoginByEmail
    UseCase<LoginByEmailSpec, AuthStatus> loginByEmailUseCase;

    @Inject
    UseCase<RequestCredentialsSpec, Credentials> requestCredentialsUseCase;

    @Inject
    UseCase<DeleteCredentialsSpec, Boolean> deleteCredentialsUseCase;

    @Inject
    @Named("AutoMigrateAction")
    UseCase<Void, Boolean> autoMigrateUseCase;


    @Nullable
    private ChooseAuthWayPresenter chooseAuthWayPresenter;

    @Nullable
    private RegisterPresenter registerPresenter;

    @Nullable
    private LoginPresenter loginPresenter;


    /**
     * Holds the latest user id. As a BehaviorSubject it replays that id to each new subscriber, so
     * a view bound after login finished still goes to main, and every later bindView does so
     * again.
     */
    @NonNull
    private final BehaviorSubject<String> userIdSubject = BehaviorSubject.create();

    /**
     * Carries externally delivered credential results into the request built in tryAutoLogin. As a
     * PublishSubject it drops values pushed while nothing is subscribed.
     */
    private final PublishSubject<ExternalCredentialsResults> externalCredentialsResultsSubject =
            PublishSubject.create();

    /**
     * Fed by onExternalSaveCredentialsResultReceived and handed to child presenters through the
     * delegate getter.
     */
    private final PublishSubject<Boolean> externalSaveCredentialsResultSubject =
            PublishSubject.create();

    /**
     * Fed by onPersonalDataResultReceived and handed to child presenters through the delegate
     * getter.
     */
    private final PublishSubject<PersonalDataParsedResults> personalDataResultsSubject =
            PublishSubject.create();

    private Toolbar toolbar;

    /**
     * Back always returns to the choose-way screen, whichever of login or registration is showing.
     */
    @NonNull
    private final Action0 backAction = () -> showChooseWay();

    /**
     * Receives a TaggedLoadState from every ProgressDisplayer in this class. Being a
     * BehaviorSubject, it gives a newly bound view the most recent state at once.
     */
    @NonNull
    private final BehaviorSubject<TaggedLoadState> progressSubject = BehaviorSubject.create();

    public AuthPresenter() {
        // Lets the aspect build a fresh tracker for this presenter.
        AuthPresenterTrackerAspect.aspectOf().adviceOnConstructorCall();
    }

    @Override
    public void initData() {
        try {
            super.initData();
            checkAutoMigrate();
        } finally {
            // Sits in finally, so the screen-shown event is tracked even if setup throws.
            AuthPresenterTrackerAspect.aspectOf().adviceOnInitData();
        }
    }

    /**
     * A true result skips straight to the main screen, and false starts credential-based auto
     * login. Both branches act only if a view is bound when the result arrives; otherwise the
     * result is dropped. Errors are only logged.
     */
    private void checkAutoMigrate() {
        addViewSubscription(autoMigrateUseCase.build((Void) null)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(new ProgressDisplayer<>(progressSubject, autoMigrateUseCase))
                .subscribe(
                        success -> {
                            Log.d(TAG, ".checkAutoMigrate: " + success);

                            if(success) {
                                runIfView(AuthView::goMain);
                            } else {
                               runIfView(this::tryAutoLogin);
                            }
                        },
                        throwable -> Log.e(TAG, ".checkAutoMigrate", throwable)
                )
        );
    }

    /**
     * Passes the view and externalCredentialsResultsSubject, so results delivered through
     * onExternalCredentialsReceived reach this request. Each emitted Credentials starts an email
     * login.
     */
    private void tryAutoLogin(@NonNull AuthView authView) {
        addViewSubscription(requestCredentialsUseCase
            .build(new RequestCredentialsSpec(authView, externalCredentialsResultsSubject))
            .observeOn(AndroidSchedulers.mainThread())
            .compose(new ProgressDisplayer<>(progressSubject, requestCredentialsUseCase))
            .subscribe(
                this::loginWithCredentials,
                throwable -> Log.e(TAG, ".tryAutoLogin", throwable)
            )
        );
    }

    /**
     * A successful login takes the same path as a manual email login, including its tracking. An
     * UnauthorizedIOException means the server rejected these credentials, so they are deleted.
     * Any other error is only logged, and the user stays on the auth screen.
     */
    private void loginWithCredentials(@NonNull Credentials credentials) {
        addViewSubscription(loginByEmailUseCase.build(new LoginByEmailSpec()
                    .email(credentials.getLogin())
                    .password(credentials.getPassword()))
                .observeOn(AndroidSchedulers.mainThread())
                .compose(new ProgressDisplayer<>(progressSubject, loginByEmailUseCase))
                .subscribe(
                        authStatus -> onEmailLoginComplete(),
                        throwable -> {
                            if(throwable instanceof UnauthorizedIOException) {
                                removeCredentials(credentials);
                            } else {
                                Log.e(TAG, ".loginWithCredentials", throwable);
                            }
                        }
                )
        );
    }

    /**
     * If deletion reports true, credentials are requested again. The cycle of request, rejection
     * and deletion repeats until a login succeeds, a deletion returns false, or a step errors.
     */
    private void removeCredentials(@NonNull Credentials credentials) {
        addViewSubscription(deleteCredentialsUseCase
            .build(new DeleteCredentialsSpec(credentials))
            .observeOn(AndroidSchedulers.mainThread())
            .compose(new ProgressDisplayer<>(progressSubject, deleteCredentialsUseCase))
            .subscribe(
                success -> {
                    if(success) {
                        runIfView(this::tryAutoLogin);
                    } else {
                        Log.d(TAG, "Cannot remove credentials. Let the user to login manually");
                    }
                },
                throwable -> Log.e(TAG, ".removeCredentials", throwable)
            )
        );
    }

    @Override
    public void bindView(@NonNull AuthView authView) {
        super.bindView(authView);

        // retry() resubscribes on error instead of ending the subscription. Each state is
        // forwarded only while a view is bound.
        addViewSubscription(
            progressSubject
                .observeOn(AndroidSchedulers.mainThread())
                .retry()
                .subscribe(
                    state -> runIfView(v ->
                        v.onStateChanged(state.getTag(), state.getState())
                    ),
                    throwable -> Log.e(TAG, "progress", throwable)
                )
        );

        // Any user id, replayed or new, sends the view to main.
        addViewSubscription(userIdSubject
                .subscribe(
                    userIdSubject -> goMain(),
                    throwable -> Log.e(TAG, ".bindView", throwable)
                )
        );
    }

    private void goMain() {
        runIfView(AuthView::goMain);
    }

    @NonNull
    public ChooseAuthWayPresenter obtainChooseAuthWayPresenter() {
        // Lazily created and then reused, so every caller shares one child presenter that has this
        // presenter as its delegate.
        if (chooseAuthWayPresenter == null) {
            chooseAuthWayPresenter = new ChooseAuthWayPresenter(this);
        }
        return chooseAuthWayPresenter;
    }

    @NonNull
    public RegisterPresenter obtainRegisterPresenter() {
        if (registerPresenter == null) {
            registerPresenter = new RegisterPresenter(this);
        }
        return registerPresenter;
    }

    @NonNull
    public LoginPresenter obtainLoginPresenter() {
        if (loginPresenter == null) {
            loginPresenter = new LoginPresenter(this);
        }
        return loginPresenter;
    }

    /**
     * Shows the choose-way screen directly, without touching the toolbar or the tracker.
     */
    public void initView(AuthView authView) {
        authView.showChooseWay();
    }

    @Override
    protected void inject() {
        Injector.createAuthPresenterComponent().inject(this);
    }

    @Override
    public void onFacebookLoginComplete(AuthAction action) {
        // The action is the join point's only argument; the aspect reads it to record either a
        // login or a registration.
        JoinPoint joinPoint = Factory.makeJP(FACEBOOK_LOGIN_COMPLETE_PART, this, this, action);
        try {
            onComplete();
        } finally {
            AuthPresenterTrackerAspect.aspectOf().adviceOnFacebookLoginComplete(joinPoint);
        }
    }

    @Override
    public void onGoogleLoginSucceeded(AuthAction action) {
        JoinPoint joinPoint = Factory.makeJP(GOOGLE_LOGIN_SUCCEEDED_PART, this, this, action);
        try {
            onComplete();
        } finally {
            AuthPresenterTrackerAspect.aspectOf().adviceOnGoogleLoginComplete(joinPoint);
        }
    }


    @Override
    public void onEmailLoginComplete() {
        try {
            onComplete();
        } finally {
            AuthPresenterTrackerAspect.aspectOf().adviceOnEmailLoginComplete();
        }
    }

    private void onComplete() {
        // Passes null as the spec. Navigation depends on the id arriving in userIdSubject, not on
        // the login result itself.
        unsubscription().add(getUserIdUseCase.build(null)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        userIdSubject -> this.userIdSubject.onNext(userIdSubject),
                        throwable -> Log.e(TAG, ".onComplete", throwable)
                )
            );
    }

    @Override
    public void configureToolbar(@NonNull Toolbar toolbar) {
        // Kept for showLogin, showRegistration and showChooseWay, which call it without a null
        // check, so this must run before any of them.
        this.toolbar = toolbar;
        super.configureToolbar(toolbar);
    }

    @Override
    public void onEmailLoginClick() {
        try {
            showLogin();
        } finally {
            AuthPresenterTrackerAspect.aspectOf().adviceOnEmailLoginClick();
        }
    }

    private void showLogin() {
        runIfView(AuthView::showLogin);
        // Wires the toolbar back button to backAction, so it returns to the choose-way screen.
        toolbar.showBack(backAction);
    }

    @Override
    public void onEmailRegistrationsClick() {
        try {
            showRegistration();
        } finally {
            AuthPresenterTrackerAspect.aspectOf().adviceOnEmailRegistrationsClick();
        }
    }

    private void showRegistration() {
        runIfView(AuthView::showRegister);
        toolbar.showBack(backAction);
    }

    /**
     * Reached through backAction, so every back press, even one on the choose-way screen itself,
     * hides the keyboard, drops the back button and is tracked.
     */
    private void showChooseWay() {
        try {
            runIfView(AuthView::hideKeyboard);
            runIfView(AuthView::showChooseWay);
            toolbar.hideBack();
        } finally {
            AuthPresenterTrackerAspect.aspectOf().adviceShowChooseWay();
        }
    }

    @Override
    public void onTermsClick() {
        // Does nothing when no view is bound.
        runIfView(v -> v.navigator().terms());
    }

    @Override
    public void onPrivacyClick() {
        runIfView(v -> v.navigator().privacy());
    }

    @Override
    public void goFillRequiredInfo(@NonNull String userId, @Nullable String userPhotoUrl) {
        // Passes the child presenter's request straight to the view; nothing happens if none is
        // bound.
        runIfView(v -> v.goFillRequiredInfo(userId, userPhotoUrl));
    }

    @Override
    public void onForgotPasswordClick() {
        runIfView(v -> v.navigator().forgotPassword());
    }

    @Override
    public PublishSubject<Boolean> getExternalSaveCredentialsResultSubject() {
        return externalSaveCredentialsResultSubject;
    }

    @Override
    public PublishSubject<PersonalDataParsedResults> getPersonalDataResultsSubject() {
        return personalDataResultsSubject;
    }

    public void onBackPressed() {
        backAction.call();
    }

    public void onExternalCredentialsReceived(@NonNull ExternalCredentialsResults externalCredentialsResults) {
        // Delivers only to a request currently subscribed in tryAutoLogin.
        externalCredentialsResultsSubject.onNext(externalCredentialsResults);
    }


    public void onExternalSaveCredentialsResultReceived(boolean success) {
        externalSaveCredentialsResultSubject.onNext(success);
    }

    public void onPersonalDataResultReceived(PersonalDataParsedResults personalDataParsedResults) {
        personalDataResultsSubject.onNext(personalDataParsedResults);
    }
}
