/*
 * Sends a user's badge count for a channel to the badges endpoint, using an authorization token
 * supplied through the AbstractAuthorizedApiService base class.
 */
package com.lorronix.np.data.api.badges;

import android.support.annotation.NonNull;

import com.lorronix.np.data.api.AbstractAuthorizedApiService;
import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import javax.inject.Inject;

import rx.Observable;

public class BadgesApiServiceImpl extends AbstractAuthorizedApiService implements BadgesApiService{

    @NonNull
    private final BadgesApiRetrofitService api;

    @Inject
    public BadgesApiServiceImpl(@NonNull AuthorizationTokenSource tokenSource,
                                @NonNull BadgesApiRetrofitService api) {
        super(tokenSource);
        this.api = api;
    }

    @NonNull
    @Override
    public Observable<Void> updateBadge(@NonNull String channel,
                                        @NonNull String userID,
                                        @NonNull Integer badgeCount) {
        // The retrofit call is built inside the lambda so it runs with whatever token onAuthorized
        // hands over; the base class's transformer() is then applied to the resulting stream.
        return onAuthorized(token -> api.updateBadge(token, channel, userID, badgeCount))
                .compose(transformer());
    }
}
