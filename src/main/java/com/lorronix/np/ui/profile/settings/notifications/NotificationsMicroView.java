package com.lorronix.np.ui.profile.settings.notifications;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.notifications.NotificationsSettings;
import com.lorronix.np.ui.MicroView;

import rx.Observable;
import rx.functions.Action1;

/**
 * The notification subscriptions part of the settings: it shows the settings and reports each
 * switch change.
 */
public interface NotificationsMicroView extends MicroView {

    void setNotificationsSettingsObservable(@NonNull Observable<NotificationsSettings> notificationsSettingsObservable);

    void setMessageDigestChangedObserver(Action1<Boolean> action);

    void setBirthdaysDigestChangedObserver(Action1<Boolean> action);

    void setFavoriteMessageChangedObserver(Action1<Boolean> action);
}
