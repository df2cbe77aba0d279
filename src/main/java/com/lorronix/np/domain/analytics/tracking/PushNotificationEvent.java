/*
 * Holds a push notification's type and URL as an immutable pair; either may be null, and the
 * getters return them unchanged.
 */
package com.lorronix.np.domain.analytics.tracking;

import android.support.annotation.Nullable;

public class PushNotificationEvent {
    @Nullable
    private final String type;
    @Nullable
    private final String url;

    public PushNotificationEvent(@Nullable String type, @Nullable String url) {
        this.type = type;
        this.url = url;
    }

    @Nullable
    public String type() {
        return type;
    }

    @Nullable
    public String url() {
        return url;
    }
}
