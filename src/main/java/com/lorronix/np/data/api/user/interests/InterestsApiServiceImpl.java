/*
 * Exposes the interests endpoints of InterestsApiRetrofitService as an InterestsApiService,
 * applying the base class's transformer to each call. Reading interests calls the Retrofit method
 * with only the user ID. Updating goes through onAuthorized first, so the token it supplies is
 * passed along with the user ID and the list.
 */
package com.lorronix.np.data.api.user.interests;

import android.support.annotation.NonNull;

import com.lorronix.np.data.api.AbstractAuthorizedApiService;
import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class InterestsApiServiceImpl extends AbstractAuthorizedApiService implements InterestsApiService {

    private static final String TAG = "InterestsApiServiceImpl";

    @NonNull
    private final InterestsApiRetrofitService api;

    @Inject
    public InterestsApiServiceImpl(@NonNull AuthorizationTokenSource tokenSource,
                                   @NonNull InterestsApiRetrofitService api) {
        super(tokenSource);
        this.api = api;
    }

    @NonNull
    @Override
    public Observable<List<String>> getUserInterests(String userID) {
        return api.getUserInterests(userID).compose(transformer());
    }

    @NonNull
    @Override
    public Observable<Void> updateUserInterests(String userID, @NonNull List<String> interests) {
        // The transformer is composed after onAuthorized, so it wraps the whole authorized call
        // rather than only the raw Retrofit Observable.
        return onAuthorized(token -> api.updateInterests(token, userID, interests)).compose(transformer());
    }
}
