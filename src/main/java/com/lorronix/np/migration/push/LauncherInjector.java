/*
 * Holds, in one static field, the action that opens the main activity from a given Context; until
 * setLaunchMainActivity is called the action only logs an error, and callers that fetched it
 * earlier keep that logging action.
 */
package com.lorronix.np.migration.push;

import android.content.Context;
import android.support.annotation.NonNull;

import com.vallelix.util.Log;

import rx.functions.Action1;

public class LauncherInjector {

    private static final String TAG = "LauncherInjector";

    @NonNull
    private static Action1<Context> launchMainActivity = context -> {
        Log.e(TAG, ".LauncherInjector not inited");
    };

    @NonNull
    public static Action1<Context> getLaunchMainActivity() {
        return launchMainActivity;
    }

    public static void setLaunchMainActivity(@NonNull Action1<Context> launchMainActivity) {
        LauncherInjector.launchMainActivity = launchMainActivity;
    }
}
