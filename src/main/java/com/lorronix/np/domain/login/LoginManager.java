/*
 * Runs email, Facebook and Google sign-in and identity updates as RxJava 1 chains. Each chain
 * calls LoginService, stores the resulting AuthData through IAuthManager, reports the login or
 * registration to the trackers, and turns the token into an AuthStatus. A status is OK only when
 * the token is not blank. On OK the device fingerprint is sent, but a failure there is only logged
 * and never fails the chain. The social flows return AuthState, so callers also learn whether a
 * login or a registration happened.
 */
package com.lorronix.np.domain.login;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.Progress;
import com.lorronix.np.domain.analytics.tracking.LoginTracker;
import com.lorronix.np.domain.analytics.tracking.RegistrationTracker;
import com.lorronix.np.domain.analytics.tracking.TrackingLoginEvent;
import com.lorronix.np.domain.analytics.tracking.TrackingRegistrationEvent;
import com.lorronix.np.domain.auth.AuthData;
import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.auth.UnauthorizedIOException;
import com.lorronix.np.domain.fingerprint.FingerprintSender;
import com.vallelix.util.Log;

import java.security.SecureRandom;
import java.util.Random;

import javax.inject.Inject;

import kotlin.text.StringsKt;

import rx.Observable;
import rx.Observer;

public class LoginManager {
    private static final String TAG = "LoginManager";
    @NonNull
    private final LoginService loginService;
    @NonNull
    private final IAuthManager authManager;
    @NonNull
    private final RegistrationTracker registrationTracker;
    @NonNull
    private final LoginTracker loginTracker;
    @NonNull
    private final FingerprintSender fingerprintSender;


    @Inject
    public LoginManager(@NonNull LoginService loginService,
                        @NonNull IAuthManager authManager,
                        @NonNull RegistrationTracker registrationTracker,
                        @NonNull LoginTracker loginTracker,
                        @NonNull FingerprintSender fingerprintSender) {
        this.loginService = loginService;
        this.authManager = authManager;
        this.registrationTracker = registrationTracker;
        this.loginTracker = loginTracker;
        this.fingerprintSender = fingerprintSender;
    }

    public Observable<Void> updateIdentity(final @Nullable String email,
                                           final @Nullable String password,
                                           final @Nullable Observer<Progress> progressObserver) {
        // The email chain is built up front but only subscribed inside flatMap, so nothing is
        // saved until the service call emits; with a null email it emits a single null instead.
        Observable<Void> emailObservable =
                email != null ? saveEmail(email) : Observable.just(null);
        return loginService.updateIdentity(email, password, progressObserver)
                .flatMap(aVoid -> emailObservable);
    }

    /**
     * Rewrites the stored AuthData with the new email and keeps the id, roles and token; it saves
     * again on every emission of observeAuthData.
     */
    private Observable<Void> saveEmail(@NonNull String email) {
        return authManager.observeAuthData()
                .map(authData -> {
                    authManager.saveAuth(new AuthData(authData.getId(), email, authData.getRoles(), authData.getToken()));
                    return null;
                });
    }

    public Observable<Void> resetPassword(@NonNull String email) {
        return loginService.resetPassword(email).first();
    }

    public Observable<AuthStatus> login(@NonNull String email, @NonNull String password) {
        // first() keeps only the first AuthData and errors if the service completes without one.
        // The data is saved and the login tracked before the token is checked, so a blank token is
        // still stored.
        return loginService.login(email, password)
                .first()
                .doOnNext(authManager::saveAuth)
                .doOnNext(authData -> loginTracker.trackLogin(new TrackingLoginEvent(authData.getId())))
                .map(authData ->
                        (!StringsKt.isBlank(authData.getToken())) ? AuthStatus.OK : AuthStatus.ERROR)
                .flatMap(this::sendFingerprintOnSuccess);
    }

    public Observable<AuthStatus> register(@NonNull String email, @NonNull String password) {
        // Unlike login, no first() is applied here, and the registration is tracked only when the
        // token is non-blank, inside the map.
        return loginService.register(email, password)
                .doOnNext(authManager::saveAuth)
                .map(authData -> {
                    AuthStatus status;
                    if (!StringsKt.isBlank(authData.getToken())) {
                        status = AuthStatus.OK;
                        registrationTracker.trackRegistration(new TrackingRegistrationEvent(authData.getId(), TrackingRegistrationEvent.RegistrationType.EMAIL));
                    } else {
                        status = AuthStatus.ERROR;
                    }
                    return status;
                }).flatMap(this::sendFingerprintOnSuccess);
    }

    public Observable<AuthState> authorizeFb(final @NonNull String fbToken, @NonNull final String email) {
        // A random password is generated for the Facebook registration; the caller never receives
        // it.
        return loginService.registerFb(fbToken, email, genPassword())
                .map(authData -> {
                    // Tracked as a Facebook registration only when registerFb emits, and before
                    // the state is saved.
                    registrationTracker.trackRegistration(new TrackingRegistrationEvent(authData.getId(), TrackingRegistrationEvent.RegistrationType.FACEBOOK));
                    return new AuthState.Builder().action(AuthAction.REGISTER).data(authData).build();
                })
                // registration failed: the account probably exists, so log in instead
                .onErrorResumeNext(
                        loginService.loginFb(fbToken)
                        .map(authData -> new AuthState.Builder().action(AuthAction.LOGIN).data(authData).build())
                        .doOnNext(authState -> loginTracker.trackLogin(new TrackingLoginEvent(authState.data().getId()))))
                .doOnNext(authState -> authManager.saveAuth(authState.data()))
                .map(authState -> {
                    // Whichever branch produced the state, the token decides the status.
                    // newBuilder keeps the action and data, and the following flatMap drops the
                    // fingerprint result and re-emits this state.
                    AuthStatus status;
                    if (!StringsKt.isBlank(authState.data().getToken())) {
                        status = AuthStatus.OK;
                    } else {
                        status = AuthStatus.ERROR;
                    }
                    return AuthState.newBuilder(authState)
                            .status(status)
                            .build();
                })
                .flatMap(authState -> sendFingerprintOnSuccess(authState.status()).map(authStatus -> authState));
    }

    public Observable<AuthState> authorizeGoogle(final @NonNull String googleToken, @NonNull final String email) {
        // Tries login first. Only an UnauthorizedIOException falls back to creating an email
        // account with a random password, which is tracked as a Google registration; any other
        // error propagates unchanged.
        return loginService.loginGoogle(googleToken)
                .map(authData -> new AuthState.Builder().action(AuthAction.LOGIN).data(authData).build())
                .doOnNext(authState -> loginTracker.trackLogin(new TrackingLoginEvent(authState.data().getId())))
                .onErrorResumeNext(throwable -> {
                    if (throwable instanceof UnauthorizedIOException) {
                        String password = genPassword();
                        // The email argument is used only here, so the login path ignores it.
                        return loginService.register(email, password)
                                .doOnNext(authData -> {
                                    registrationTracker.trackRegistration(new TrackingRegistrationEvent(authData.getId(), TrackingRegistrationEvent.RegistrationType.GOOGLE));
                                }).map(authData -> new AuthState.Builder().action(AuthAction.REGISTER).data(authData).build());
                    } else {
                        return Observable.error(throwable);
                    }
                })
                .doOnNext(authState -> authManager.saveAuth(authState.data()))
                .map(authState -> AuthState.newBuilder(authState)
                        .status((StringsKt.isBlank(authState.data().getToken())) ? AuthStatus.ERROR : AuthStatus.OK)
                        .build())
                .flatMap(authState -> sendFingerprintOnSuccess(authState.status()).map(authStatus -> authState));
    }

    @NonNull
    private String genPassword() {
        // Example: 8 characters, each drawn from the 72-character alphabet in Util.
        return Util.randomString(8);
    }

    private Observable<AuthStatus> sendFingerprintOnSuccess(@NonNull AuthStatus authStatus) {
        // Only an OK status triggers sendDeviceFingerprint. Its value is replaced by the incoming
        // status, and errors are logged under TAG and swallowed by re-emitting that status, so
        // authorization never fails because of the fingerprint.
        return authStatus.isOk()
                ? fingerprintSender.sendDeviceFingerprint()
                    .map(unit -> authStatus)
                    .toObservable()
                    .onErrorResumeNext(e -> {
                        Log.e(TAG, ".sendDeviceFingerprint", e);
                        return Observable.just(authStatus);
                    })
                : Observable.just(authStatus);
    }

    static class Util {
        /**
         * 10 digits, 26 upper-case letters, 26 lower-case letters and 10 symbols, 72 characters in
         * all.
         */
        final static String AB = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz!@#$%&*_-?";
        /**
         * One static SecureRandom shared by every call.
         */
        static Random rnd = new SecureRandom();

        @NonNull
        static String randomString( int len ) {
            StringBuilder sb = new StringBuilder( len );
            // Each position is an independent uniform pick: nextInt(72) yields an index from 0 to
            // 71, so index 10 gives 'A'.
            for( int i = 0; i < len; i++ )
                sb.append( AB.charAt( rnd.nextInt(AB.length()) ) );
            return sb.toString();
        }

    }
}
