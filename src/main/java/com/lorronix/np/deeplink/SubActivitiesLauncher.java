/*
 * Watches activity lifecycle events and, when an activity is created or receives a new intent,
 * launches a nested intent stored in that activity's intent extras. Nothing happens until init is
 * called. The subscription feeds onActivityOpened, which consumes the extra and checks that it
 * resolves to an activity in this app's own package. It then starts that activity with the URI
 * permission grant flags cleared.
 */
package com.lorronix.np.deeplink;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.support.annotation.NonNull;

import com.lorronix.np.activitystate.ActivityStateProvider;
import com.lorronix.np.activitystate.EventType;
import com.vallelix.util.Log;

public class SubActivitiesLauncher {

    private static final String TAG = "SubActivitiesLauncher";
    public static final String SUB_ACTIVITY_INTENT_KEY = "sub_activity_intent";

    @NonNull
    private final ActivityStateProvider activityStateProvider;

    public SubActivitiesLauncher(@NonNull ActivityStateProvider activityStateProvider) {
        this.activityStateProvider = activityStateProvider;
    }

    /**
     * Each call adds another subscription, and stream errors are only logged.
     */
    public void init() {
        activityStateProvider.activityStateObservable().subscribe(activityStateEvent -> {
            final EventType type = activityStateEvent.type();
            final Activity activity = activityStateEvent.activity();
                    if (type == EventType.CREATED || type == EventType.INTENT_CHANGED) {
                        onActivityOpened(activity);
                    }
                }, throwable -> Log.e(TAG, ".init", throwable));
    }

    private void onActivityOpened(@NonNull Activity activity) {
        final Intent intent = activity.getIntent();
        final Intent subActivityIntent = intent.getParcelableExtra(SUB_ACTIVITY_INTENT_KEY);
        if (subActivityIntent != null) {
            // The extra is removed and the intent set back so that a later INTENT_CHANGED for the
            // same intent does not launch the sub activity again.
            intent.removeExtra(SUB_ACTIVITY_INTENT_KEY);
            activity.setIntent(intent);
            final ComponentName component = subActivityIntent.resolveActivity(activity.getPackageManager());
            if (component == null || !activity.getPackageName().equals(component.getPackageName())) {
                Log.e(TAG, ".onActivityOpened: sub activity is outside of the application");
                return;
            }
            // Pinning the resolved component makes the start go to the activity that passed the
            // package check.
            subActivityIntent.setComponent(component);
            // Example: flags NEW_TASK | GRANT_READ_URI_PERMISSION become NEW_TASK, since the mask
            // clears all four grant bits and leaves the rest.
            subActivityIntent.setFlags(subActivityIntent.getFlags() & ~URI_GRANT_FLAGS);
            activity.startActivity(subActivityIntent);
        }
    }

    private static final int URI_GRANT_FLAGS = Intent.FLAG_GRANT_READ_URI_PERMISSION
            | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
            | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
            | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION;
}
