/*
 * Contract for showing and clearing push notifications by integer id; AndroidNotificationRenderer
 * is its Android implementation.
 */
package com.lorronix.np.push.messaging;

import android.support.annotation.Nullable;

import com.lorronix.np.domain.analytics.tracking.PushNotificationEvent;
import com.lorronix.np.domain.push.messaging.PushImageUri;

public interface NotificationView {
    void clearNotification(int notificationID);

    /**
     * Everything except the id and group size may be null; the Android implementation posts
     * nothing unless a channel and its label are given or can be derived from importance.
     */
    void showUnifiedNotification(
            int notificationID, @Nullable String title, @Nullable String text,
            @Nullable PushImageUri image, @Nullable String groupKey,
            int groupSize, @Nullable String replyTo, @Nullable String replyHint,
            @Nullable String uriPath, @Nullable PushNotificationEvent pushNotificationEvent,
            @Nullable String importance, @Nullable String channel, @Nullable String channelLabel);
}
