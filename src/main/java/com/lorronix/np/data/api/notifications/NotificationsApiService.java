/*
 * Describes the settings calls with only a channel and a user id, and no auth argument.
 * NotificationsApiServiceImpl adds the authorization value itself through onAuthorized.
 */
package com.lorronix.np.data.api.notifications;

import android.support.annotation.NonNull;

import rx.Observable;

public interface NotificationsApiService {

    @NonNull
    Observable<Void> updateNotificationsSettings(
            @NonNull String channel,
            @NonNull String userId,
            @NonNull NotificationsSettingsOutgoingJson settings);

    @NonNull
    Observable<NotificationsSettingsIncomingJson> getNotificationsSettings(
            @NonNull String channel,
            @NonNull String userId);
}
