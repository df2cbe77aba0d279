/*
 * Runs the Facebook login flow. login asks LoginManager for read permissions through the bound
 * view's fragment, and processCallbackArgs feeds activity results into the CallbackManager. The
 * registered ProgressFbLoginHandler then fetches and maps the profile and calls back onOkCallback.
 * If no permission was declined, the token and profile become an AuthorizeWithFbSpec, and the use
 * case's observable is handed to the UI subscriber; otherwise the action chosen in login runs.
 * bindView must come before login, because without a view the handler is not registered and login
 * is not started.
 */
package com.lorronix.np.ui.authorization.facebook;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.lorronix.np.domain.interactor.SubscriptionHandler;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.login.AuthState;
import com.lorronix.np.interaction.AuthorizeWithFbSpec;

import java.util.Collection;

import javax.inject.Inject;

import org.json.JSONException;

import rx.Observable;
import rx.functions.Action0;
import rx.functions.Action2;

public class FbLoginControllerImpl implements FacebookLoginController {

    @NonNull
    private final ProgressFbLoginHandler fbLoginHandler;
    @NonNull
    private final UseCase<AuthorizeWithFbSpec, AuthState> loginByFacebook;
    @NonNull
    private final CallbackManager facebookCallbackManager;
    @NonNull
    private final FbEmailGenerator fbEmailGenerator;
    @NonNull
    private final Collection<String> loginPermissions;
    @Nullable
    private FbLoginView fbView;
    @Nullable
    private SubscriptionHandler<AuthState> uiSubscriber;
    /**
     * Chosen on each login call; run when the login result lists declined permissions.
     */
    @Nullable
    private Action0 onPermissionsNotGranted;

    @Inject
    public FbLoginControllerImpl(@NonNull FacebookProfileMapper profileMapper,
                                 @NonNull UseCase<AuthorizeWithFbSpec, AuthState> loginByFacebook,
                                 @NonNull CallbackManager facebookCallbackManager,
                                 @NonNull FbEmailGenerator fbEmailGenerator,
                                 @NonNull Collection<String> loginPermissions) {
        // The handler calls back into onOkCallback, so it keeps a reference to this controller for
        // its lifetime.
        this.fbLoginHandler = new ProgressFbLoginHandler(this::onOkCallback, profileMapper);
        this.loginByFacebook = loginByFacebook;
        this.facebookCallbackManager = facebookCallbackManager;
        this.fbEmailGenerator = fbEmailGenerator;
        this.loginPermissions = loginPermissions;
    }

    @Override
    public void bindView(@NonNull FbLoginView fbView,
                         @NonNull SubscriptionHandler<AuthState> fbLoginUiSubscriber) {
        this.fbView = fbView;
        uiSubscriber = fbLoginUiSubscriber;
        // Every bind registers the handler with the LoginManager singleton again for this
        // CallbackManager.
        registerLoginHandler();
    }

    @Override
    public void clearView() {
        this.fbView = null;
        // Also detaching the view from the handler keeps its progress calls from reaching a stale
        // view. The LoginManager registration itself is left in place.
        fbLoginHandler.setView(null);
    }

    private void registerLoginHandler() {
        if (fbView != null) {
            fbLoginHandler.setView(fbView);
            LoginManager.getInstance().registerCallback(facebookCallbackManager, fbLoginHandler);
        }
    }

    private void onOkCallback(@NonNull AccessToken accessToken,
                              FacebookProfile facebookProfile) {
        // Any declined permission diverts to onPermissionsNotGranted instead of authorizing. If
        // login was never called, that action is null and nothing happens.
        if (accessToken.getDeclinedPermissions().isEmpty()) {
            loginFb(accessToken.getToken(), facebookProfile);
        } else {
            if (onPermissionsNotGranted != null) {
                onPermissionsNotGranted.call();
            }
        }
    }

    @Override
    public void login() {
        // With no current token, a decline re-runs login. The re-run picks its action again, so
        // once a token exists a further decline reports PermissionsNotGrantedException to the
        // subscriber instead of retrying.
        if (AccessToken.getCurrentAccessToken() == null) {
            onPermissionsNotGranted = this::login;
        } else {
            onPermissionsNotGranted = this::notifySubscriberNoPermissions;
        }
        // Without a bound view nothing is requested, but onPermissionsNotGranted has still been
        // updated.
        if (fbView != null) {
            LoginManager.getInstance().logInWithReadPermissions(fbView.getFragment(), loginPermissions);
        }
    }

    private void notifySubscriberNoPermissions() {
        if (uiSubscriber != null) {
            uiSubscriber.subscribe(
                    Observable.error(new PermissionsNotGrantedException())
            );
        }
    }

    private void loginFb(@NonNull String token,
                         @Nullable FacebookProfile facebookProfile) {
        // All three must be present. A null profile (which the mapper returns for bad JSON) or a
        // missing view is reported to the subscriber as a JSONException. With no subscriber, the
        // result is dropped.
        if (fbView != null
                && facebookProfile != null
                && uiSubscriber != null) {
            // The modal progress is left showing when the authorization observable is handed over;
            // this method never hides it.
            fbView.showModalProgress(true);
            Observable<AuthState> authStateObservable = loginByFacebook.build(
                    new AuthorizeWithFbSpec()
                            .token(token)
                            .name(facebookProfile.getName())
                            .email(generateEmailIfEmpty(facebookProfile.getId(), facebookProfile.getEmail()))
                            .birthday(facebookProfile.getBirthday())
                            .gender(facebookProfile.getGender())
                            .languages(facebookProfile.getLanguages())
                            .city(facebookProfile.getCity())
                            .country(facebookProfile.getCountry())
                            .photoUrl(facebookProfile.getPicture())
            );
            uiSubscriber.subscribe(authStateObservable);
        } else if (uiSubscriber != null) {
            uiSubscriber.subscribe(Observable.error(new JSONException("Invalid response")));
        }
    }

    @NonNull
    private String generateEmailIfEmpty(@NonNull String fbProfileId,
                                        @Nullable String email) {
        // A null or empty email is replaced by one that FbEmailGenerator derives from the Facebook
        // id.
        return TextUtils.isEmpty(email)
                ? fbEmailGenerator.generate(fbProfileId)
                : email;
    }

    @Override
    public void setUiSubscriber(@NonNull SubscriptionHandler<AuthState> uiSubscriber) {
        this.uiSubscriber = uiSubscriber;
    }

    @Override
    public void processCallbackArgs(@NonNull FacebookCallbackArgs args) {
        // This must receive the hosting screen's activity results, or the LoginManager callback
        // registered in bindView never fires.
        facebookCallbackManager.onActivityResult(
                args.getRequestCode(),
                args.getResultCode(),
                args.getData()
        );
    }

    /**
     * Extends the base handler to toggle modal progress on the bound view. Progress is shown after
     * a successful login, once the profile request has been started, and hidden on cancel or
     * error.
     */
    private static class ProgressFbLoginHandler extends FbLoginHandler {
        @Nullable
        private FbLoginView fbView;

        public ProgressFbLoginHandler(@NonNull Action2<AccessToken, FacebookProfile> callback,
                                      @NonNull FacebookProfileMapper facebookProfileMapper) {
            super(callback, facebookProfileMapper);
        }

        @Override
        public void onSuccess(@NonNull LoginResult loginResult) {
            super.onSuccess(loginResult);
            if (fbView != null) {
                fbView.showModalProgress(true);
            }
        }

        @Override
        public void onCancel() {
            super.onCancel();
            if (fbView != null) {
                fbView.showModalProgress(false);
            }
        }

        @Override
        public void onError(@Nullable FacebookException error) {
            super.onError(error);
            if (fbView != null) {
                fbView.showModalProgress(false);
            }
        }

        public void setView(@Nullable FbLoginView view) {
            this.fbView = view;
        }
    }

    /**
     * Passed to the UI subscriber when permissions were declined while a token already existed.
     */
    public static class PermissionsNotGrantedException extends Exception {
    }
}
