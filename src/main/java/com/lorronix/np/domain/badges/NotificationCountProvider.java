package com.lorronix.np.domain.badges;

import android.support.annotation.NonNull;

import rx.Observable;

/**
 * The unread count announced by each incoming notification.
 */
public interface NotificationCountProvider {

    @NonNull
    Observable<Integer> onCountUpdated();
}
