/*
 * Receives one call for each activity lifecycle step; ActivityStateProviderImpl implements it and
 * turns each call into an event of the matching EventType.
 */
package com.lorronix.np.activitystate;

import android.app.Activity;
import android.support.annotation.NonNull;

/**
 * Takes the lifecycle callbacks of the app's activities.
 */
public interface ActivityStateCallbacksListener {
    void onActivityCreated(@NonNull Activity activity);

    void onActivityStarted(@NonNull Activity activity);

    void onActivityResumed(@NonNull Activity activity);

    void onActivityPaused(@NonNull Activity activity);

    void onActivityStopped(@NonNull Activity activity);

    void onActivityIntentChanged(@NonNull Activity activity);
}
