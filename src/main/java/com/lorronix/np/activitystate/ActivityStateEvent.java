/*
 * Pairs an EventType with the activity it happened to; both fields are final and are set once in
 * the constructor, so an event never changes after it is emitted.
 */
package com.lorronix.np.activitystate;

import android.app.Activity;
import android.support.annotation.NonNull;

/**
 * One lifecycle step of one activity.
 */
public class ActivityStateEvent {
    @NonNull
    private final EventType type;
    @NonNull
    private final Activity activity;

    public ActivityStateEvent(@NonNull EventType type, @NonNull Activity activity) {
        this.type = type;
        this.activity = activity;
    }

    @NonNull
    public EventType type() {
        return type;
    }

    @NonNull
    public Activity activity() {
        return activity;
    }
}
