package com.lorronix.np.push;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.app.NotificationManagerCompat;

import com.lorronix.np.domain.push.messaging.NotificationsEnabledRetriever;

/**
 * Reads from the system whether the user lets the app post notifications, and at which importance.
 */
public class GcmNotificationsEnabledRetriever implements NotificationsEnabledRetriever {

    @NonNull
    private final Context context;

    public GcmNotificationsEnabledRetriever(@NonNull Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public boolean areNotificationsEnabled() {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * One of the NotificationManager.IMPORTANCE_* values.
     */
    @Override
    public int getNotificationsImportance() {
        return NotificationManagerCompat.from(context).getImportance();
    }
}
