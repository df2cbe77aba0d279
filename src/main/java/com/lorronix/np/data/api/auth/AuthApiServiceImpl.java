/*
 * Wraps the Retrofit auth endpoints and applies the inherited transformer() to every Observable
 * they return. Third-party sign-in calls first reformat the raw token into an Authorization header
 * value with FbTokenBuilder or GoogleTokenBuilder. updateIdentity is the only method whose header
 * is not passed in: it gets the header from the AuthorizationTokenSource through the inherited
 * onAuthorized. Each method only assembles the Observable chain and hands it back for the caller
 * to subscribe to.
 */
package com.lorronix.np.data.api.auth;

import android.support.annotation.NonNull;

import com.lorronix.np.data.api.AbstractAuthorizedApiService;
import com.lorronix.np.data.api.AuthResult;
import com.lorronix.np.data.api.auth.google.GoogleTokenBuilder;
import com.lorronix.np.data.auth.EmailCredentials;
import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import retrofit2.Response;

import rx.Observable;

public class AuthApiServiceImpl extends AbstractAuthorizedApiService implements AuthApiService{

    private static final String TAG = AuthApiServiceImpl.class.getSimpleName();

    @NonNull
    private final AuthApiRetrofitService api;

    @Inject
    public AuthApiServiceImpl(@NonNull AuthApiRetrofitService api, @NonNull AuthorizationTokenSource tokenSource) {
        // The token source goes to the base class, which supplies the header for authorized calls
        // such as updateIdentity.
        super(tokenSource);
        this.api = api;
    }

    @Override
    public Observable<Response<Void>> resetPassword(@NonNull final ResetPasswordData resetPasswordData) {
        return api.resetPassword(resetPasswordData)
                .compose(transformer());
    }

    @Override
    public Observable<Response<AuthResult>> authorize(@NonNull String authorizationToken) {
        // The token is passed through unchanged, so the caller must supply the full Authorization
        // header value.
        return api.authorize(authorizationToken)
                .compose(transformer());
    }

    @Override
    public Observable<Response<AuthResult>> register(@NonNull EmailCredentials registrationData) {
        return api.register(registrationData)
                .compose(transformer());
    }

    @Override
    public Observable<Response<AuthResult>> registerFb(@NonNull String authorizationToken, @NonNull EmailCredentials registrationData) {
        // A fresh FbTokenBuilder wraps the raw token before it is sent as the Authorization
        // header, e.g. abc becomes Facebook token="abc".
        return api.registerFb(new FbTokenBuilder().genAuthToken(authorizationToken), registrationData)
                .compose(transformer());
    }

    @Override
    public Observable<Response<AuthResult>> authorizeFb(@NonNull String authorizationToken) {
        return api.authorize(new FbTokenBuilder().genAuthToken(authorizationToken))
                .compose(transformer());
    }

    @Override
    public Observable<Response<Void>> updateIdentity(@NonNull final UserIdentity identity) {
        // onAuthorized supplies the header to the lambda, which then issues the PATCH with the
        // given identity.
        return onAuthorized(authHeader -> api.updateIdentity(authHeader, identity))
                .compose(transformer());
    }

    @NotNull
    @Override
    public Observable<Response<AuthResult>> authorizeGoogle(@NotNull String authorizationToken) {
        // Same GET /identity as authorize, with the token reformatted by GoogleTokenBuilder.
        return api.authorize(new GoogleTokenBuilder().genAuthToken(authorizationToken))
                .compose(transformer());
    }
}
