package com.lorronix.np.domain.push.messaging;

/**
 * Whether the user lets the app post notifications.
 */
public interface NotificationsEnabledRetriever {
    boolean areNotificationsEnabled();

    /**
     * One of the NotificationManager.IMPORTANCE_* values.
     */
    int getNotificationsImportance();
}
