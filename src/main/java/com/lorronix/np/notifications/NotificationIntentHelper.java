/*
 * Stores and reads a notification id as an Intent extra, so a service started from a notification
 * can learn which notification to cancel.
 */
package com.lorronix.np.notifications;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

class NotificationIntentHelper {

    /**
     * Prefixed with the class name so the key does not clash with other extras on the same intent.
     */
    private static final String EXTRA_NOTIFICATION_ID = NotificationIntentHelper.class.getName() +
            "EXTRA_NOTIFICATION_ID";

    static void addNotificationId(@NonNull Intent intent, int id) {
        intent.putExtra(EXTRA_NOTIFICATION_ID, id);
    }

    @Nullable
    static Integer getNotificationId(@NonNull Intent intent) {
        // Returns null rather than 0 when the extra is absent, so an id of 0 stays distinguishable
        // from no id.
        return intent.hasExtra(EXTRA_NOTIFICATION_ID) ? intent.getExtras().getInt(EXTRA_NOTIFICATION_ID) : null;
    }
}
