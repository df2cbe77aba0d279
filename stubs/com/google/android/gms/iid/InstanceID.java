// Stand-in for Google Play services' com.google.android.gms.iid.InstanceID (play-services-iid is
// not served). Gives each app install one random identifier, kept in private preferences so that
// it stays the same across starts.
package com.google.android.gms.iid;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.security.SecureRandom;

public class InstanceID {

    private static final String PREFERENCES = "com.google.android.gms.iid.InstanceID";
    private static final String KEY_ID = "id";

    private final SharedPreferences preferences;

    private InstanceID(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /** The id lives in the app's preferences, so every instance gives the same one. */
    public static InstanceID getInstance(Context context) {
        return new InstanceID(context);
    }

    /** The install's identifier: created on the first call, then read back. */
    public String getId() {
        synchronized (InstanceID.class) {
            return readOrCreateId();
        }
    }

    private String readOrCreateId() {
        String id = preferences.getString(KEY_ID, null);
        if (id == null) {
            byte[] bytes = new byte[8];
            new SecureRandom().nextBytes(bytes);
            id = Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
            preferences.edit().putString(KEY_ID, id).apply();
        }
        return id;
    }
}
