/*
 * Puts authorization in front of the settings calls. Each method asks the inherited onAuthorized
 * for an auth value and passes it, together with the caller's channel and userId, to
 * NotificationsApiRetrofitService. The shared transformer() is then applied. No mapping happens
 * here: the JSON types go straight through to the caller.
 */
package com.lorronix.np.data.api.notifications;

import android.support.annotation.NonNull;

import com.lorronix.np.data.api.AbstractAuthorizedApiService;
import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import javax.inject.Inject;

import rx.Observable;

public class NotificationsApiServiceImpl extends AbstractAuthorizedApiService implements NotificationsApiService {

    @NonNull
    final NotificationsApiRetrofitService apiRetrofitService;

    @Inject
    public NotificationsApiServiceImpl(
            @NonNull AuthorizationTokenSource tokenSource,
            @NonNull NotificationsApiRetrofitService apiRetrofitService) {
        super(tokenSource);
        this.apiRetrofitService = apiRetrofitService;
    }

    @NonNull
    @Override
    public Observable<Void> updateNotificationsSettings(
            @NonNull String channel,
            @NonNull String userId,
            @NonNull NotificationsSettingsOutgoingJson settings) {
        // Here the auth value itself is the Authorization header string. The user id in the path
        // comes from the caller, not from the auth value.
        return onAuthorized(auth -> apiRetrofitService.updateNotificationsSettings(auth, channel, userId, settings))
                .compose(transformer());
    }

    @NonNull
    @Override
    public Observable<NotificationsSettingsIncomingJson> getNotificationsSettings(
            @NonNull String channel,
            @NonNull String userId) {
        return onAuthorized(auth -> apiRetrofitService.getNotificationsSettings(auth, channel, userId))
                .compose(transformer());
    }
}
