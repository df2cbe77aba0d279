/*
 * Carries out the account operations (identity update, password reset, login and registration by
 * email, Facebook or Google token) through AuthApiService. Each Retrofit Response becomes either a
 * value or an error. Except in loginGoogle, the API method is called inside a flatMap, so the
 * request is sent once per subscription rather than when the method is called. For updateIdentity,
 * resetPassword and register, a failed response's body is parsed with Gson into AuthError and
 * mapped to a domain exception by its src field. Successful logins and registrations build
 * AuthData from the body plus the X-Token response header.
 */
package com.lorronix.np.data.login;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.gson.Gson;
import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.data.api.AuthResult;
import com.lorronix.np.data.api.auth.AuthApiService;
import com.lorronix.np.data.api.auth.ResetPasswordData;
import com.lorronix.np.data.api.auth.UserIdentity;
import com.lorronix.np.data.auth.EmailCredentials;
import com.lorronix.np.domain.Progress;
import com.lorronix.np.domain.auth.AuthData;
import com.lorronix.np.domain.exceptions.EmailAlreadyUsedException;
import com.lorronix.np.domain.exceptions.EmailNotFoundException;
import com.lorronix.np.domain.exceptions.InvalidPasswordException;
import com.lorronix.np.domain.exceptions.UnknownAuthErrorException;
import com.lorronix.np.domain.login.LoginService;
import com.vallelix.util.Log;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import retrofit2.HttpException;
import retrofit2.Response;

import rx.Observable;
import rx.Observer;

@AuthorizedScope
public class LoginServiceImpl implements LoginService{
    private static final String TAG = "LoginServiceImpl";

    /**
     * HTTP 400. In updateIdentity, resetPassword and register, only this status with a parsed
     * error body becomes a domain exception. Any other failure becomes HttpException.
     */
    private static final int SC_BAD_REQUEST = 400;

    @NonNull
    private final AuthApiService authApiService;
    @NonNull
    private final AuthTokenBuilder authTokenBuilder;
    @NonNull
    private final Gson gson;

    @Inject
    public LoginServiceImpl(@NonNull AuthApiService authApiService,
                            @NonNull AuthTokenBuilder authTokenBuilder,
                            @NonNull Gson gson) {
        this.authApiService = authApiService;
        this.authTokenBuilder = authTokenBuilder;
        this.gson = gson;
    }

    @Override
    public Observable<Void> updateIdentity(
            @Nullable String email, @Nullable String password, @Nullable Observer<Progress> progressObserver) {

        // The UserIdentity is built when the method is called, from a possibly null email and
        // password. The request itself goes out on subscription.
        final Observable<Void> resultObservable = Observable.just(new UserIdentity(email, password)).first().flatMap(
                (userIdentity) -> authApiService.updateIdentity(userIdentity)
                        .flatMap(authResponse -> {
                            final Observable<Void> observable;
                            if (!authResponse.isSuccessful()) {
                                // The error body is read as a character stream. If Gson yields
                                // null, the 400 check below fails and the flow ends in
                                // HttpException.
                                final AuthError error = gson.fromJson(authResponse.errorBody().charStream(), AuthError.class);
                                Log.d(TAG, ".updateIdentity: " + error);
                                // For example, a 400 with src "email" becomes
                                // EmailAlreadyUsedException, a 400 with any other src becomes
                                // UnknownAuthErrorException built from error.toString(), and a 500
                                // becomes HttpException.
                                if (authResponse.code() == SC_BAD_REQUEST && error != null) {
                                    if ("email".equals(error.src)) {
                                        observable = Observable.error(new EmailAlreadyUsedException(error.src, error.desc));
                                    } else {
                                        observable = Observable.error(new UnknownAuthErrorException(error.toString()));
                                    }
                                } else {
                                    observable = Observable.error(new HttpException(authResponse));
                                }
                            } else {
                                // Success emits a single null as the Void value, then completes.
                                observable = Observable.just(null);
                            }

                            return observable;
                        })
        );

        return resultObservable;
    }

    @Override
    public Observable<Void> resetPassword(@NonNull String email){
        // The API call is wrapped in doOnError, so transport errors are logged and then passed on
        // unchanged.
        return Observable.just(new ResetPasswordData(email)).first().flatMap(
                (resetData) -> authApiService.resetPassword(resetData)
                        .doOnError(throwable -> Log.d(TAG, ".resetPassword. onErr: " + throwable.getMessage()))
                        .flatMap(authResponse -> {
                            final Observable<Void> observable;
                            if (!authResponse.isSuccessful()) {
                                final AuthError error = gson.fromJson(authResponse.errorBody().charStream(), AuthError.class);
                                Log.d(TAG, ".resetPassword: " + error);
                                if (authResponse.code() == SC_BAD_REQUEST && error != null) {
                                    // Every 400 with a parsed body is reported as
                                    // EmailNotFoundException, whatever its src.
                                    observable = Observable.error(new EmailNotFoundException(error.src, error.desc));
                                } else {
                                    observable = Observable.error(new HttpException(authResponse));
                                }
                            } else {
                                observable = Observable.just(null);
                            }

                            return observable;
                        })
        );
    }

    @Override
    public Observable<AuthData> login(@NonNull String email, @NonNull String password) {

        // genAuthToken runs as soon as login is called. Each subscription then sends that same
        // token to authorize, and parseAuthResponse maps the reply.
        final Observable<AuthData> resultObservable = Observable.just(authTokenBuilder.genAuthToken(email, password)).first().flatMap(
                (requestToken) -> authApiService.authorize(requestToken)
                        .doOnError(throwable -> Log.d(TAG, ".login. onErr: " + throwable.getMessage()))
                        .flatMap(this::parseAuthResponse)
        );

        return resultObservable;
    }

    @Override
    public Observable<AuthData> register(@NonNull String email, @NonNull String password) {

        // Success is handled like parseAuthResponse, but failures get register's own mapping to
        // domain exceptions.
        final Observable<AuthData> resultObservable = Observable.just(new EmailCredentials(email, password)).first().flatMap(
                (credentials) -> authApiService.register(credentials)
                        .flatMap(authResponse -> {
                            final Observable<AuthData> observable;
                            if (authResponse.isSuccessful()) {
                                AuthResult authResult = authResponse.body();
                                // The token comes from the X-Token header, not the body, and is
                                // null when the header is absent.
                                String authToken = authResponse.headers().get("X-Token");
                                observable = Observable.just(
                                        new AuthData(authResult.getId(), authResult.getEmail(), authResult.getRoles(), authToken)
                                );
                            } else {
                                final AuthError authError = gson.fromJson(authResponse.errorBody().charStream(), AuthError.class);
                                if (authResponse.code() == SC_BAD_REQUEST && authError != null) {
                                    // A 400 with src "password" gives InvalidPasswordException,
                                    // "email" gives EmailAlreadyUsedException, and any other src
                                    // gives UnknownAuthErrorException.
                                    if ("password".equals(authError.src)) {
                                        observable = Observable.error(new InvalidPasswordException(authError.src, authError.desc));
                                    } else if ("email".equals(authError.src)) {
                                        observable = Observable.error(
                                                new EmailAlreadyUsedException(authError.src, authError.desc)
                                        );
                                    } else {
                                        observable = Observable.error(new UnknownAuthErrorException(authError.toString()));
                                    }
                                } else {
                                    // Logging happens only on this branch, where the status is not
                                    // 400 or the body did not parse.
                                    Log.d(TAG, ".register: " + authError);
                                    observable = Observable.error(new HttpException(authResponse));
                                }
                            }
                            return observable;
                        })
        );

        return resultObservable;
    }

    @Override
    public Observable<AuthData> registerFb(@NonNull String fbToken, @NonNull String email, @NonNull String password) {
        // No error body is parsed here. parseAuthResponse turns every failure status into
        // HttpException.
        return Observable.just(fbToken).flatMap(
                (requestToken) -> authApiService.registerFb(requestToken, new EmailCredentials(email, password))
                        .flatMap(this::parseAuthResponse)
        );
    }

    @Override
    public Observable<AuthData> loginFb(@NonNull String fbToken) {
        return Observable.just(fbToken).flatMap(
                (requestToken) -> authApiService.authorizeFb(requestToken)
                        .flatMap(this::parseAuthResponse)
        );
    }

    @Override
    public @NotNull Observable<AuthData> loginGoogle(@NotNull String googleToken) {
        // Unlike the other methods, authorizeGoogle is called immediately when loginGoogle runs,
        // not deferred inside a flatMap.
        return authApiService.authorizeGoogle(googleToken)
                .flatMap(this::parseAuthResponse);
    }

    /**
     * Shared by login, registerFb, loginFb and loginGoogle. A successful response gives AuthData
     * with id, email and roles from the body and the token from the X-Token header. Any other
     * status becomes HttpException with the raw response.
     */
    private Observable<AuthData> parseAuthResponse(@NonNull Response<AuthResult> authResponse) {
        final Observable<AuthData> observable;
        if (authResponse.isSuccessful()) {
            AuthResult authResult = authResponse.body();
            String authToken = authResponse.headers().get("X-Token");
            observable = Observable.just(
                    new AuthData(authResult.getId(), authResult.getEmail(), authResult.getRoles(), authToken)
            );
        } else {
            observable = Observable.error(new HttpException(authResponse));
        }
        return observable;
    }

}
