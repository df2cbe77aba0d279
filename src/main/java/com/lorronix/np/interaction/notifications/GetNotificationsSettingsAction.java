/*
 * Fetches the current user's notification settings. The auth manager's user-id stream is
 * flat-mapped into a settings request to the notifications service, so the request starts only
 * after an id is emitted. The action takes no input, which is why its input type is Void.
 */
package com.lorronix.np.interaction.notifications;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.notifications.NotificationsService;
import com.lorronix.np.domain.notifications.NotificationsSettings;

import javax.inject.Inject;

import rx.Observable;

public class GetNotificationsSettingsAction extends Action<Void, NotificationsSettings> {

    @NonNull
    private final NotificationsService notificationsService;
    @NonNull
    private final IAuthManager authManager;

    @Inject
    public GetNotificationsSettingsAction(@NonNull NotificationsService notificationsService,
                                          @NonNull IAuthManager authManager) {
        this.notificationsService = notificationsService;
        this.authManager = authManager;
    }

    @NonNull
    @Override
    protected Observable<NotificationsSettings> buildUseCaseObservable() {
        // Each emitted user id starts its own settings request. If obtainUserId errors or
        // completes without an id, the service is never called and no settings arrive.
        return authManager.obtainUserId().flatMap(userId -> notificationsService.getNotificationsSettings(userId));
    }
}
