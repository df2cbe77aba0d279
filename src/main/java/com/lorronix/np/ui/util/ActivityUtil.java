/*
 * Reads the screen size from an Activity's default display, and marks or checks Intents as restart
 * requests. A restart mark has two parts: the reorder-to-front flag and a boolean extra.
 * shouldRestartActivity returns true only when both are present, so it recognizes exactly the
 * Intents that setActivityRestart prepared.
 */
package com.lorronix.np.ui.util;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Point;
import android.support.annotation.NonNull;
import android.view.Display;

public class ActivityUtil {
    private static final String TAG = "ActivityUtil";

    public static int getScreenWidth(@NonNull Activity activity) {
        Point point = new Point();
        Display display = activity.getWindowManager().getDefaultDisplay();
        display.getSize(point);
        return point.x;
    }

    public static int getScreenHeight(@NonNull Activity activity) {
        Point point = new Point();
        Display display = activity.getWindowManager().getDefaultDisplay();
        display.getSize(point);
        return point.y;
    }

    /**
     * The key is prefixed with this class's full name so it cannot clash with extras that other
     * code puts on the same Intent.
     */
    private static final String EXTRA_RESTART = ActivityUtil.class.getName()+".EXTRA_RESTART";

    public static void setActivityRestart(@NonNull Intent intent){
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent.putExtra(EXTRA_RESTART, true);
    }

    public static boolean shouldRestartActivity(@NonNull Intent intent){
        // The flag is tested with a bitwise AND, and the extra defaults to false, so an Intent
        // with only the flag or only the extra yields false.
        boolean shouldIfFlags = (intent.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) > 0
                && intent.getBooleanExtra(EXTRA_RESTART, false);
        return shouldIfFlags;
    }
}
