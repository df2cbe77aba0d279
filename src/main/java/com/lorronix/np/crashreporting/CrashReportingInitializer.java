package com.lorronix.np.crashreporting;

/**
 * Starts crash reporting; App calls it once at start-up.
 */
public interface CrashReportingInitializer {
    void init();
}
