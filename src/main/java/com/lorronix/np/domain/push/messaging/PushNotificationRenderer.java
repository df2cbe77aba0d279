package com.lorronix.np.domain.push.messaging;

import android.support.annotation.NonNull;

/**
 * Shows and removes the notifications of pushes.
 */
public interface PushNotificationRenderer {

    void clear(int notificationID);

    void showUnifiedNotification(@NonNull UnifiedPushNotification notification);
}
