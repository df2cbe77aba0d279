/*
 * Saves the user's notification settings. A NotificationsSettings is assembled from the spec's
 * three flags, then the user id from the auth manager is flat-mapped into an update call to the
 * notifications service. The observable carries Void, so callers learn only of completion or
 * error.
 */
package com.lorronix.np.interaction.notifications;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.notifications.NotificationsService;
import com.lorronix.np.domain.notifications.NotificationsSettings;

import javax.inject.Inject;

import rx.Observable;

public class UpdateNotificationsSettingsAction extends Action<UpdateNotificationsSettingsSpec, Void> {

    @NonNull
    private final NotificationsService notificationsService;
    @NonNull
    private final IAuthManager authManager;

    @Inject
    public UpdateNotificationsSettingsAction(@NonNull NotificationsService notificationsService,
                                             @NonNull IAuthManager authManager) {
        this.notificationsService = notificationsService;
        this.authManager = authManager;
    }

    @NonNull
    @Override
    protected Observable<Void> buildUseCaseObservable() {
        // The spec is read here, when the observable is built, not when it is subscribed.
        final NotificationsSettings.Builder builder = new NotificationsSettings.Builder()
                .favoriteMessage(spec().favoriteMessage())
                .messageDigest(spec().messageDigest())
                .birthdaysDigest(spec().birthdaysDigest());
        // build() runs inside the lambda, once for each emitted user id. Nothing is sent if
        // obtainUserId emits no id.
        return authManager.obtainUserId().flatMap(userId -> notificationsService.updateNotificationsSettings(userId,
                builder.build()));
    }
}
