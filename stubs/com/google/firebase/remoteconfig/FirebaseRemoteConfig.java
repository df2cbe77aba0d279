// Stand-in for Firebase Remote Config's FirebaseRemoteConfig (the served firebase-config 21.5.0
// lacks activateFetched, setDefaults(int) and setConfigSettings). It serves the defaults that the
// app loads from its XML resource (<defaultsMap><entry><key/><value/></entry></defaultsMap>).
// It answers as a Remote Config project in which no parameter is set: a fetch succeeds and brings
// no values, so nothing is ever activated and the defaults stay.
package com.google.firebase.remoteconfig;

import android.app.Application;
import android.content.Context;
import android.content.res.XmlResourceParser;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {

    private static FirebaseRemoteConfig instance;

    private final Context context;
    private final Map<String, String> defaults = new HashMap<>();
    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    public FirebaseRemoteConfigSettings getConfigSettings() {
        return settings;
    }

    private FirebaseRemoteConfig(Context context) {
        this.context = context;
    }

    /** One instance per application: a new application (as in a new test) gets a new one. */
    public static synchronized FirebaseRemoteConfig getInstance() {
        Context context = applicationContext();
        if (instance == null || instance.context != context) {
            instance = new FirebaseRemoteConfig(context);
        }
        return instance;
    }

    /**
     * The default FirebaseApp's context, as the real SDK uses; without an initialized FirebaseApp
     * (where the manifest's providers are not installed) the running Application is taken instead.
     */
    private static Context applicationContext() {
        try {
            return FirebaseApp.getInstance().getApplicationContext();
        } catch (IllegalStateException noFirebaseApp) {
            try {
                Class<?> activityThread = Class.forName("android.app.ActivityThread");
                return (Application) activityThread.getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No application context for Remote Config", e);
            }
        }
    }

    public void setConfigSettings(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
    }

    /** Loads the defaults from an XML resource; a resource that cannot be read leaves them as they were. */
    public void setDefaults(int resourceId) {
        Map<String, String> loaded = new HashMap<>();
        try (XmlResourceParser parser = context.getResources().getXml(resourceId)) {
            String tag = null;
            String key = null;
            String value = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    tag = parser.getName();
                } else if (event == XmlPullParser.TEXT && tag != null) {
                    if ("key".equals(tag)) {
                        key = parser.getText();
                    } else if ("value".equals(tag)) {
                        value = parser.getText();
                    }
                } else if (event == XmlPullParser.END_TAG) {
                    if ("entry".equals(parser.getName()) && key != null) {
                        loaded.put(key.trim(), value == null ? "" : value);
                        key = null;
                        value = null;
                    }
                    tag = null;
                }
            }
        } catch (Exception e) {
            android.util.Log.w("FirebaseRemoteConfig", "Cannot read defaults resource " + resourceId, e);
            return;
        }
        synchronized (defaults) {
            defaults.clear();
            defaults.putAll(loaded);
        }
    }

    /** The project sets no parameter, so the fetch succeeds with no values. */
    public Task<Void> fetch() {
        return Tasks.forResult(null);
    }

    /** Returns false: no fetch has brought any value, so there are no fetched values to activate. */
    public boolean activateFetched() {
        return false;
    }

    public FirebaseRemoteConfigValue getValue(String key) {
        synchronized (defaults) {
            String value = defaults.get(key);
            return new FirebaseRemoteConfigValue(value == null ? "" : value);
        }
    }
}
