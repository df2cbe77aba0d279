/*
 * Sends profile and chat winks through the Retrofit API under the caller's authorization. Both
 * public methods hand a request lambda to send. Inside the authorized wrapper from the superclass,
 * send turns every outcome into an integer code. HTTP success gives 0. A non-success response
 * gives 2. A thrown UnknownHostException gives 1, and any other throwable gives 2. API failures
 * therefore surface as a value instead of an error.
 */
package com.lorronix.np.data.api.wink;

import android.support.annotation.NonNull;

import com.lorronix.np.data.api.AbstractAuthorizedApiService;
import com.lorronix.np.domain.auth.Authorization;
import com.lorronix.np.domain.auth.AuthorizationTokenSource;
import com.lorronix.np.domain.wink.Wink;
import com.vallelix.util.Log;

import java.net.UnknownHostException;

import javax.inject.Inject;

import retrofit2.HttpException;
import retrofit2.Response;

import rx.Observable;
import rx.functions.Func1;

public class WinkServiceImpl extends AbstractAuthorizedApiService implements WinkService {

    private static final String TAG = "WinkServiceImpl";

    /**
     * This is the Retrofit-backed interface that builds the actual HTTP calls, and it is set once
     * in the constructor.
     */
    @NonNull
    private final WinkApiRetrofitService api;

    @Inject
    public WinkServiceImpl(@NonNull AuthorizationTokenSource tokenSource,
                           @NonNull WinkApiRetrofitService api) {
        super(tokenSource);
        this.api = api;
    }

    @Override
    public Observable<Integer> sendProfileWink(@NonNull Wink wink) {
        // The arguments are, in order, the session token, the target user taken from the wink, and
        // the sender's own user id taken from the authorization.
        return send(authorization -> api.sendProfileWink(authorization.token,
                wink.userId(),
                authorization.userId));
    }

    @Override
    public Observable<Integer> sendChatWink(@NonNull Wink wink) {
        return send(authorization -> api.sendChatWink(authorization.token,
                wink.userId(),
                authorization.userId));
    }

    // Result codes: 0 = success, 1 = local failure, 2 = failure
    private Observable<Integer> send(Func1<Authorization, Observable<Response<Void>>> apiCall) {
        // The lambda is called with an Authorization from the inherited withAuthorization, so the
        // token and user id are read at send time.
        return withAuthorization(authorization ->
                apiCall.call(authorization)
                        .map(response -> {
                            // For example, an HTTP 500 response is not successful. It is logged
                            // here as an HttpException and then mapped to 2.
                            if (!response.isSuccessful()) {
                                Log.e(TAG,
                                        "Cannot send wink",
                                        new HttpException(response));
                            }
                            return response.isSuccessful() ? 0 : 2;
                        })
                        .onErrorResumeNext(throwable -> {
                            Log.e(TAG, ".error: ", throwable);
                            return Observable.just(isLocalError(throwable) ?
                                    1 :
                                    2);
                        })
                        .compose(transformer()));
    }

    /**
     * Only an UnknownHostException counts as local. Timeouts and other IO errors fall through to
     * code 2.
     */
    private boolean isLocalError(Throwable throwable) {
        return throwable instanceof UnknownHostException;
    }
}
