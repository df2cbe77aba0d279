/*
 * Base for API services whose calls need the signed-in user's credentials. It reads the current
 * auth data from an AuthorizationTokenSource and turns it into an Authorization whose token
 * ApiTokenBuilder has already formatted. That Authorization is handed to the caller's request
 * function. A request that fails with UnauthorizedIOException makes the service drop the stored
 * auth. Missing auth data fails the stream with UnauthorizedException.
 */
package com.lorronix.np.data.api;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.auth.AuthData;
import com.lorronix.np.domain.auth.Authorization;
import com.lorronix.np.domain.auth.AuthorizationTokenSource;
import com.lorronix.np.domain.auth.UnauthorizedException;
import com.lorronix.np.domain.auth.UnauthorizedIOException;
import com.vallelix.util.Log;

import rx.Observable;
import rx.Single;
import rx.functions.Func1;

public abstract class AbstractAuthorizedApiService extends AbstractApiService {

    private static final String TAG = "AbstractAuthorizedApi";
    @NonNull
    private final ApiTokenBuilder tokenBuilder = new ApiTokenBuilder();
    @NonNull
    private final AuthorizationTokenSource tokenSource;

    public AbstractAuthorizedApiService(@NonNull AuthorizationTokenSource tokenSource) {
        this.tokenSource = tokenSource;
    }

    @Deprecated
    protected <T> Observable<T> onAuthorized(final Func1<String, Observable<T>> func1) {
        return withAuthorization(authorization -> func1.call(authorization.token));
    }

    protected <T> Observable<T> withAuthorization(final Func1<Authorization, Observable<T>> func1) {
        // first() takes the current auth state and completes, so later auth changes don't run the
        // request again. If the source completes without emitting, first() fails with
        // NoSuchElementException.
        return tokenSource.observeAuthData()
                .map(this::mapToAuthorization)
                .first()
                .flatMap(authorization -> {
                    if (authorization != null) {
                        return func1.call(authorization)
                                .doOnError(throwable -> {
                                    // Dropping the auth is only a side effect here. doOnError
                                    // still lets the error reach the subscriber.
                                    if (throwable instanceof UnauthorizedIOException) {
                                        tokenSource.dropAuth();
                                        Log.d(TAG, ".onAuthorized: UnauthorizedIOEx " + throwable);
                                    } else {
                                        Log.d(TAG, ".onAuthorized: throwable " + throwable);
                                    }
                                });
                    } else {
                        return Observable.error(new UnauthorizedException());
                    }
                });
    }

    protected Single<Authorization> authorization() {
        // Unlike withAuthorization, missing auth yields a null Authorization instead of an error.
        return tokenSource.observeAuthData()
                .map(this::mapToAuthorization)
                .first()
                .toSingle();
    }

    private Authorization mapToAuthorization(AuthData authData) {
        Authorization authorization;
        // Null auth data maps to a null Authorization, which the callers above treat as signed
        // out.
        if (authData != null) {
            String userId = authData.getId();
            // For a stored token abc, the token here becomes Token token="abc".
            String token = tokenBuilder.genAuthToken(authData.getToken());
            authorization = new Authorization(userId, token);
        } else {
            authorization = null;
        }
        return authorization;
    }
}
