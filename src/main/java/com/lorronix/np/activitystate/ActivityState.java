package com.lorronix.np.activitystate;

/**
 * The app-wide state that {@link VisibleActivityStateManager} derives from the activity events.
 */
public enum ActivityState {
    NO_ACTIVITY,
    ACTIVE,
    PAUSED,
    STOPPED
}
