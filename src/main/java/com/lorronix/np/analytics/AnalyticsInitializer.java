package com.lorronix.np.analytics;

/**
 * Starts the analytics trackers and the observers that report to them.
 */
public interface AnalyticsInitializer {
    void init();
}
