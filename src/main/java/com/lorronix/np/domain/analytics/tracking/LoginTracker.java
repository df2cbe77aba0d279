/*
 * One call per login, with its details carried in a non-null TrackingLoginEvent.
 */
package com.lorronix.np.domain.analytics.tracking;

import android.support.annotation.NonNull;

/**
 * Reports a login.
 */
public interface LoginTracker {

    void trackLogin(@NonNull TrackingLoginEvent loginEvent);
}
