/*
 * Settings service for the domain layer. NotificationsSettingsMapper converts
 * NotificationsSettings to and from JSON, and each request goes to NotificationsApiService. Every
 * request uses the channel injected under PushNotificationsChannel, so callers supply only a user
 * id.
 */
package com.lorronix.np.data.api.notifications;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.notifications.NotificationsService;
import com.lorronix.np.domain.notifications.NotificationsSettings;

import javax.inject.Inject;

import rx.Observable;

public class NotificationsServiceImpl implements NotificationsService {

    @NonNull
    private final NotificationsApiService notificationsApiService;

    @NonNull
    private final NotificationsSettingsMapper mapper;

    /**
     * Fixed at construction; the module binds the cloudmessages constant here.
     */
    @NonNull
    private final String channel;

    @Inject
    public NotificationsServiceImpl(
            @NonNull NotificationsApiService notificationsApiService,
            @NonNull NotificationsSettingsMapper mapper,
            @PushNotificationsChannel @NonNull String channel) {
        this.notificationsApiService = notificationsApiService;
        this.mapper = mapper;
        this.channel = channel;
    }

    @NonNull
    @Override
    public Observable<Void> updateNotificationsSettings(@NonNull String userId, @NonNull NotificationsSettings settings) {
        // The mapping to outgoing JSON happens right away, when this method is called.
        return notificationsApiService.updateNotificationsSettings(channel, userId, mapper.map(settings));
    }

    @NonNull
    @Override
    public Observable<NotificationsSettings> getNotificationsSettings(@NonNull String userId) {
        // The mapper runs once for each JSON object emitted. An error from the API stream passes
        // through without reaching it.
        return notificationsApiService.getNotificationsSettings(channel, userId)
                .map(notificationsSettingsIncomingJson -> mapper.map(notificationsSettingsIncomingJson));
    }
}
