// Stand-in for Firebase's FirebaseInstanceId: the served firebase-iid 20.0.1 asks Google Play services
// for its tokens, and they are not here. Like the real one it needs the default FirebaseApp; it gives
// the install one instance id and one token for it, kept in private preferences. Deleting the
// instance id drops both, so that the next ones read are new.
package com.google.firebase.iid;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.firebase.FirebaseApp;

import java.io.IOException;
import java.security.SecureRandom;

public class FirebaseInstanceId {

    private static final String PREFERENCES = "com.google.firebase.iid.FirebaseInstanceId";

    private final SharedPreferences preferences;

    private FirebaseInstanceId(FirebaseApp app) {
        preferences = app.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /** The instance of the default FirebaseApp; throws IllegalStateException while there is none. */
    public static FirebaseInstanceId getInstance() {
        return new FirebaseInstanceId(FirebaseApp.getInstance());
    }

    /** The install's instance id: created on the first call, then read back. */
    public String getId() {
        return readOrCreate("id", "");
    }

    /** The token of the current instance id (an FCM token has the form "id:secret"). */
    public String getToken() {
        return readOrCreate("token", getId() + ":");
    }

    /** Drops the instance id and its token. */
    public void deleteInstanceId() throws IOException {
        synchronized (FirebaseInstanceId.class) {
            preferences.edit().remove("id").remove("token").commit();
        }
    }

    private String readOrCreate(String key, String prefix) {
        synchronized (FirebaseInstanceId.class) {
            String value = preferences.getString(key, null);
            if (value == null) {
                byte[] bytes = new byte[key.equals("id") ? 8 : 32];
                new SecureRandom().nextBytes(bytes);
                value = prefix + Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
                preferences.edit().putString(key, value).commit();
            }
            return value;
        }
    }
}
