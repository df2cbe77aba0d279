package com.vallelix.ui.welcome;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.analytics.tracking.PushNotificationEvent;
import com.lorronix.np.ui.BaseView;

/**
 * The launch screen: it sends the user on to login, to the main screen, or to the screen of a
 * pending push notification.
 */
public interface WelcomeView extends BaseView {

    void goLogin();

    void goMain();

    void goDeepLink(@NonNull PushNotificationEvent event);
}
