package com.lorronix.np.activitystate;

/**
 * The activity lifecycle steps that {@link ActivityStateProvider} reports.
 */
public enum EventType {
    CREATED,
    STARTED,
    RESUMED,
    PAUSED,
    STOPPED,
    INTENT_CHANGED
}
