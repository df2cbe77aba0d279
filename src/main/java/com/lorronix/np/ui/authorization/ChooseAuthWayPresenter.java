/*
 * Presenter for the sign-in choice screen. It connects the view to a Facebook login controller and
 * a lazily made Google sign-in sub-presenter, and reports outcomes to a ChooseAuthWayDelegate.
 * bindView configures the form from the injected feature flags, binds both sign-in paths,
 * subscribes to Google success and hands Google's progress stream to the view. clearView undoes
 * the Facebook binding and the Google success subscription. Facebook results arrive through
 * FbLoginUiSubscriber and lead to success or error handling.
 */
package com.lorronix.np.ui.authorization;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.Injector;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.login.AuthAction;
import com.lorronix.np.domain.login.AuthState;
import com.lorronix.np.ui.BaseAndroidPresenter;
import com.lorronix.np.ui.UiSubscriber;
import com.lorronix.np.ui.authorization.facebook.FacebookCallbackArgs;
import com.lorronix.np.ui.authorization.facebook.FacebookLoginController;
import com.lorronix.np.ui.authorization.facebook.FbLoginControllerImpl;
import com.lorronix.np.ui.authorization.google.GoogleSignInPresenter;
import com.vallelix.util.Log;

import javax.inject.Inject;
import javax.inject.Named;

import kotlin.Unit;
import rx.Subscription;

public class ChooseAuthWayPresenter extends BaseAndroidPresenter<ChooseAuthWayView> {
    static final String TAG = "ChooseAuthWayPresenter";

    /**
     * These fields are filled in inject() through the auth presenter component, and bindView reads
     * them, so they must be set before it runs.
     */
    @Inject
    FacebookLoginController fbLoginController;

    @Inject
    @Named("mood_feature")
    UseCase<Unit, Unit> setDefaultMoodUseCase;

    @Inject
    @Named("facebook")
    Boolean isFacebookEnabled;

    @Inject
    @Named("google_sign_in")
    Boolean isGoogleSignInEnabled;

    @NonNull
    private final ChooseAuthWayDelegate delegate;

    @Nullable
    private GoogleSignInPresenter googleSignInPresenter;

    @Nullable
    private Subscription googleSuccessSubscription;

    public ChooseAuthWayPresenter(@NonNull ChooseAuthWayDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void bindView(@NonNull ChooseAuthWayView v) {
        super.bindView(v);

        // Configures the form first, so the Facebook button is shown or hidden before the
        // controller and Google presenter are bound.
        v.configureLoginForm(isFacebookEnabled, isGoogleSignInEnabled);
        fbLoginController.bindView(v, new FbLoginUiSubscriber());
        getGoogleSignInPresenter().bindView(v.getGoogleSignInView());
        // Drops any earlier Google success subscription so a rebind delivers each success to the
        // delegate only once.
        if (googleSuccessSubscription != null) {
            googleSuccessSubscription.unsubscribe();
        }
        googleSuccessSubscription = getGoogleSignInPresenter().observeAuthorizedSuccessfully()
                .subscribe(
                        action -> delegate.onGoogleLoginSucceeded(action),
                        throwable -> Log.e(TAG, ".observeAuthorizedSuccessfully", throwable)
                );
        v.setShowProgressObservable(getGoogleSignInPresenter().observeProgress());
    }

    @Override
    public void clearView() {
        super.clearView();
        fbLoginController.clearView();
        if (googleSuccessSubscription != null) {
            googleSuccessSubscription.unsubscribe();
            googleSuccessSubscription = null;
        }
    }

    public void onFacebookLoginClick() {
        // The finally block makes the tracking call run even when login() throws.
        try {
            fbLoginController.login();
        } finally {
            AuthPresenterTrackerAspect.aspectOf().adviceOnFacebookLoginClick();
        }
    }

    public void onShowLoginClick() {
        delegate.onEmailLoginClick();
    }

    public void onShowRegisterClick() {
        delegate.onEmailRegistrationsClick();
    }

    public void onTerms() {
        delegate.onTermsClick();
    }

    public void onPrivacy() {
        delegate.onPrivacyClick();
    }

    @NonNull
    private GoogleSignInPresenter getGoogleSignInPresenter() {
        // Created and registered as a micro presenter only on first use, so repeated binds reuse
        // one instance.
        if (googleSignInPresenter == null) {
            googleSignInPresenter = new GoogleSignInPresenter();
            registerMicroPresenter(googleSignInPresenter);
        }
        return googleSignInPresenter;
    }

    private void handleFbAuthSuccess(@NonNull AuthState authState) {
        // The mood subscription is added to the presenter's unsubscription container. Its failure
        // is only logged and does not stop the delegate from being told of the login.
        unsubscription().add(
                setDefaultMoodUseCase
                        .build(Unit.INSTANCE)
                        .subscribe(
                                aVoid -> Log.d(TAG, "mood updated"),
                                throwable -> Log.e(TAG, ".handleLoginSuccess", throwable)
                        )
        );

        runIfView(chooseAuthWayView -> chooseAuthWayView.showModalProgress(false));

        delegate.onFacebookLoginComplete(authState.action());
    }

    private void handleFbAuthError(@NonNull Throwable throwable) {
        runIfView(chooseAuthWayView -> chooseAuthWayView.showModalProgress(false));

        // Only a permissions refusal shows a message; other errors just hide the progress.
        if (throwable instanceof FbLoginControllerImpl.PermissionsNotGrantedException) {
            runIfView(ChooseAuthWayView::showFacebookPermissionsNotGranted);
        }
        // Installs a fresh subscriber, because one that has received onError gets no further
        // events, and a new login attempt needs a live one.
        resetFacebookSubscriber();
    }

    private void resetFacebookSubscriber() {
        fbLoginController.setUiSubscriber(new FbLoginUiSubscriber());
    }

    @Override
    protected void inject() {
        Injector.createAuthPresenterComponent().inject(this);
    }

    void onFacebookCallback(@NonNull FacebookCallbackArgs callbackArgs) {
        fbLoginController.processCallbackArgs(callbackArgs);
    }

    private class FbLoginUiSubscriber extends UiSubscriber<AuthState> {

        public FbLoginUiSubscriber() {
            // Ties the subscriber to the presenter's unsubscription container.
            super(unsubscription());
        }

        @Override
        public void onNext(@NonNull AuthState authState) {
            super.onNext(authState);
            handleFbAuthSuccess(authState);
        }

        @Override
        public void onError(@NonNull Throwable e) {
            super.onError(e);
            Log.d(TAG, ".onError: " + e);
            handleFbAuthError(e);
        }

        @Override
        public void onCompleted() {
            super.onCompleted();
        }
    }

    /**
     * Implemented by the owner of this presenter, which handles navigation after each choice or
     * login result.
     */
    public interface ChooseAuthWayDelegate {
        void onFacebookLoginComplete(AuthAction authAction);

        void onGoogleLoginSucceeded(@NonNull AuthAction action);

        void onEmailLoginClick();

        void onEmailRegistrationsClick();

        void onTermsClick();

        void onPrivacyClick();
    }
}
