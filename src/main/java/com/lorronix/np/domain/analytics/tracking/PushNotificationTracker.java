package com.lorronix.np.domain.analytics.tracking;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.push.messaging.PushReceivedEvent;

/**
 * Reports pushes received and opened, and whether the user turned pushes off.
 */
public interface PushNotificationTracker {

    void trackPushNotificationOpenEvent(@NonNull PushNotificationEvent pushNotificationEvent);

    void trackPushesDisabled(boolean isNotificationsEnabled, int importance, String appID);

    void trackMarketingPushOpenEvent(@NonNull MarketingPushEvent marketingPushEvent);

    void trackPushReceived(@NonNull PushReceivedEvent pushReceivedEvent);
}
