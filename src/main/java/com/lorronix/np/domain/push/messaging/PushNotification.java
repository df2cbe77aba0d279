package com.lorronix.np.domain.push.messaging;

import android.support.annotation.Nullable;

/**
 * A notification shown for a push: its id on the device and the address it opens.
 */
public class PushNotification {

    private final int notificationId;
    @Nullable
    private final String uri;

    public PushNotification(int notificationId, @Nullable String uri) {
        this.notificationId = notificationId;
        this.uri = uri;
    }

    public int notificationId() {
        return notificationId;
    }

    @Nullable
    public String uri() {
        return uri;
    }
}
