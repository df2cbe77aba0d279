/*
 * Wraps the Retrofit preferences endpoints as Observables for the domain layer. Reads go straight
 * to the endpoint. Updates first go through the inherited onAuthorized helper, which hands a token
 * to the endpoint call. Both paths then pass through the inherited transformer before they are
 * returned.
 */
package com.lorronix.np.data.api.user.preferences;

import android.support.annotation.NonNull;

import com.lorronix.np.data.api.AbstractAuthorizedApiService;
import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import javax.inject.Inject;

import retrofit2.Response;

import rx.Observable;

public class PreferencesApiServiceImpl extends AbstractAuthorizedApiService
        implements PreferencesApiService {

    private static final String TAG = PreferencesApiServiceImpl.class.getSimpleName();

    @NonNull
    private final PreferencesApiRetrofitService api;

    @Inject
    public PreferencesApiServiceImpl(@NonNull AuthorizationTokenSource tokenSource,
                                     @NonNull PreferencesApiRetrofitService api) {
        super(tokenSource);
        this.api = api;
    }

    @Override
    @NonNull
    public Observable<Response<UserPreferencesJson>> getUserPreferences(@NonNull String userID) {
        return api.getUserPreferences(userID)
                .compose(this.<Response<UserPreferencesJson>>transformer());
    }

    @Override
    @NonNull
    public Observable<Void> updateUserPreferences(@NonNull String userID, @NonNull UserPreferencesJson preferences) {
        // The lambda receives the token from onAuthorized, while userID and preferences are
        // captured and sent unchanged alongside it.
        return onAuthorized(token -> api.updateUserPreferences(token, userID, preferences))
                .compose(this.<Void>transformer());
    }
}
