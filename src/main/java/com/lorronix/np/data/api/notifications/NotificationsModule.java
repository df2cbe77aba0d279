/*
 * Tells the dependency graph how to build the notification pieces. Both domain interfaces are
 * bound to their Impl classes. The API service and the Retrofit service are built here from a
 * token source and a Retrofit instance. The channel string is exposed under the
 * PushNotificationsChannel qualifier, which is what NotificationsServiceImpl asks for.
 */
package com.lorronix.np.data.api.notifications;

import android.support.annotation.NonNull;

import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.domain.auth.AuthorizationTokenSource;
import com.lorronix.np.domain.notifications.NotificationAddressService;
import com.lorronix.np.domain.notifications.NotificationsService;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class NotificationsModule {

    /**
     * Sent as the {channel} path segment of every settings request, by way of provideChannel.
     */
    private static final String STORAGE_TYPE = "cloudmessages";

    /**
     * Returns its argument unchanged, so NotificationsService resolves to the
     * NotificationsServiceImpl built by its injected constructor. AuthorizedScope keeps one
     * instance per component of that scope.
     */
    @AuthorizedScope
    @Provides
    public NotificationsService provideNotificationsService(@NonNull NotificationsServiceImpl notificationsService) {
        return notificationsService;
    }

    @AuthorizedScope
    @Provides
    public NotificationsApiService provideNotificationsApiService(
            @NonNull AuthorizationTokenSource authTokenSource,
            @NonNull NotificationsApiRetrofitService retrofitService) {
        // Built with new here rather than through the class's own injected constructor, so this
        // method decides how the API service is made.
        return new NotificationsApiServiceImpl(authTokenSource, retrofitService);
    }

    @AuthorizedScope
    @Provides
    public NotificationsApiRetrofitService provideNotificationsApiRetrofitService(
            @NonNull Retrofit retrofit) {
        return NotificationsApiRetrofitService.Factory.create(retrofit);
    }

    /**
     * Not scoped, so it may be called on every lookup; it returns the same constant each time.
     */
    @PushNotificationsChannel
    @Provides
    String provideChannel() {
        return STORAGE_TYPE;
    }

    @AuthorizedScope
    @Provides
    public NotificationsSettingsMapper provideNotificationsSettingsMapper() {
        return new NotificationsSettingsMapper();
    }

    @AuthorizedScope
    @Provides
    NotificationAddressService provideNotificationAddressService(@NonNull NotificationAddressServiceImpl service) {
        return service;
    }
}
