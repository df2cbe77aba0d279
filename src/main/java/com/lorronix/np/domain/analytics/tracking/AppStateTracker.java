package com.lorronix.np.domain.analytics.tracking;

/**
 * Reports the start of the app.
 */
public interface AppStateTracker {

    void trackAppStarted();
}
