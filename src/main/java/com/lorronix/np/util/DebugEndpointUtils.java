/*
 * Debug API endpoint helper with preference keys and dialog callbacks. The factory always returns
 * the nested subclass, whose getter returns null, whose setter returns false and whose toast does
 * nothing. The confirm and reset callbacks end the process only when the setter returns true, so
 * with the shown implementations they just return.
 */
package com.lorronix.np.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;
import android.widget.EditText;
import android.widget.Toast;

public class DebugEndpointUtils {
    private static final String TAG = "DebugEndpointUtils";
    /**
     * Name of the private preferences file opened in the constructor.
     */
    public static final String DEBUG_PREFERENCES = "debug_preferences";
    /**
     * Preference key for the endpoint value.
     */
    public static final String DEBUG_API_ENDPOINT = "debug_api_endpoint";

    @NonNull
    private final Context context;
    private final SharedPreferences preferences;

    /**
     * Private, so instances come only from `getDebugEndpointUtils` through the nested subclass.
     */
    private DebugEndpointUtils(@NonNull Context context) {
        this.context = context;
        this.preferences = context
                .getSharedPreferences(DEBUG_PREFERENCES, Context.MODE_PRIVATE);
    }

    @Nullable
    public String getDebugEndpoint() {
        return null;
    }

    public void showEndpointToast() {
        String endpoint = getDebugEndpoint();
        // String concatenation turns a null endpoint into the text "null".
        Toast.makeText(context, "API endpoint:\n" + endpoint, Toast.LENGTH_SHORT)
                .show();
    }

    @SuppressLint("ApplySharedPref")
    public boolean setDebugEndpoint(@Nullable String endpoint) {
        return false;
    }

    /**
     * Reads the typed endpoint at click time. The process exits only if the setter reports
     * success.
     */
    private static void confirmEndpoint(DebugEndpointUtils utils, EditText endpointEt, DialogInterface dialog, int which) {
        if (utils.setDebugEndpoint(endpointEt.getText().toString())) {
            killApp();
        }
    }

    private static void dismissEndpointDialog(DialogInterface dialog, int which) {
        // Do nothing
    }

    /**
     * Passing null to the setter means a reset to no override.
     */
    private static void resetEndpoint(DebugEndpointUtils utils, DialogInterface dialog, int which) {
        if (utils.setDebugEndpoint(null)) {
            killApp();
        }
    }

    /**
     * Endpoint picker entry point; shows nothing in this build.
     *
     * @param activity Activity to show the picker from
     */
    @SuppressLint("InflateParams")
    public static boolean showEndpointPicker(Activity activity) {
        // Returns true without building or showing any dialog.
        return true;
    }

    /**
     * Returns DebugEndpointUtils instance.
     *
     * @param context Context for DebugEndpointUtils work.
     * @return DebugEndpointUtils DebugEndpointUtils instance
     */
    @NonNull
    public static DebugEndpointUtils getDebugEndpointUtils(@NonNull Context context) {
        // Every caller gets the nested subclass, so the base methods above are reached only
        // through super calls.
        return new DumbDebugEndpointUtils(context);
    }

    private static void killApp() {
        Log.d(TAG, ".killApp");
        // `System.exit(0)` ends the whole process, so the app restarts from scratch next launch.
        System.exit(0);
    }

    /**
     * Overrides every public instance method with a fixed result: null, false, or no action.
     */
    private static final class DumbDebugEndpointUtils extends DebugEndpointUtils {

        public DumbDebugEndpointUtils(Context context) {
            super(context);
        }

        @Override
        @Nullable
        public String getDebugEndpoint() {
            return null;
        }

        @Override
        public boolean setDebugEndpoint(@Nullable String endpoint) {
            return false;
        }

        @Override
        public void showEndpointToast() {
            //do nothing;
        }
    }
}
