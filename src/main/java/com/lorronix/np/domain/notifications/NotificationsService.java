/*
 * Declares the asynchronous read and write of one user's notification settings, keyed by user id,
 * as RxJava Observables.
 */
package com.lorronix.np.domain.notifications;

import android.support.annotation.NonNull;

import rx.Observable;

public interface NotificationsService {
    @NonNull
    Observable<NotificationsSettings> getNotificationsSettings(@NonNull String userId);

    @NonNull
    Observable<Void> updateNotificationsSettings(@NonNull String userId, @NonNull NotificationsSettings settings);
}
