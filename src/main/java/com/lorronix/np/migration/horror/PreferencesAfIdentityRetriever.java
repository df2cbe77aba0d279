/*
 * Reads a signed-in identity kept in the app's SharedPreferences: an auth cookie from the cookie
 * preferences file, plus a token, a logged-in flag and a serialized user from the
 * "persistence.preferences" file. Both files are opened once in the constructor and kept. The user
 * alone is read through PersistentSerializable, which opens that same persistence file again by
 * name on each getUser call. getUserId derives its value from getUser. The getters return null or
 * false when nothing is stored, and read or parse failures are logged rather than thrown.
 */
package com.lorronix.np.migration.horror;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.elmelin.anastasiadate.data.client.User;
import com.lorronix.np.migration.horror.persistence.PersistentSerializable;
import com.vallelix.util.Log;

import javax.inject.Inject;

import org.json.JSONObject;

/**
 * Retrieves the user and server identities stored in the SharedPreferences.
 **/
class PreferencesAfIdentityRetriever implements AfIdentityRetriever {
    private static final String TAG = "PAfIdentityRetriever";
    /**
     * Same file name that PersistentValue uses, so getToken, isLoggedIn and getUser all read one
     * preferences file.
     */
    private static final String PERSISTENCE_PREFERENCES = "persistence.preferences";

    private static final String LOGGED_IN_KEY = "logged-in";
    private static final String AUTH_TOKEN_KEY = "auth-token";
    private static final String USER_INFO_KEY = "user-info";
    private static final String COOKIE_PREFS = "CookiePrefsFile";
    private static final String COOKIE_AIAUTH = "cookie_.AIAUTH";

    @NonNull
    private final SharedPreferences cookieSharedPreferences;
    @NonNull
    private final SharedPreferences persistenceSharedPreferences;
    @NonNull
    private final Context context;

    @Inject
    PreferencesAfIdentityRetriever(@NonNull Context context) {
        cookieSharedPreferences = context.getSharedPreferences(COOKIE_PREFS, Context.MODE_PRIVATE);
        persistenceSharedPreferences = context.getSharedPreferences(PERSISTENCE_PREFERENCES, Context.MODE_PRIVATE);
        this.context = context;
    }

    @Nullable
    @Override
    public String getCookie() {
        // The cookie is stored as a JSON object string and only its "value" field is returned:
        // {"value":"abc"} gives "abc", and an object without that field gives null.
        String json = cookieSharedPreferences.getString(COOKIE_AIAUTH, null);
        String aiauth = null;
        if (json != null) {
            try {
                aiauth = new JSONObject(json).optString("value", null);
            } catch (Exception e) {
                Log.e(TAG, null, e);
            }
        }
        return aiauth;
    }

    @Nullable
    @Override
    public String getToken() {
        return persistenceSharedPreferences.getString(AUTH_TOKEN_KEY, null);
    }

    @Override
    public boolean isLoggedIn() {
        return persistenceSharedPreferences.getBoolean(LOGGED_IN_KEY, false);
    }

    @Nullable
    @Override
    public String getUserId() {
        User user = getUser();
        return user == null ? null : String.valueOf(user.id());
    }

    @Nullable
    @Override
    public User getUser() {
        User user = null;
        try {
            // A new PersistentSerializable is made on each call, so nothing is cached between
            // calls. A missing key yields the null default, and an object of another class fails
            // the User cast inside the try, so the method returns null.
            PersistentSerializable<User> userPersistentSerializable = new PersistentSerializable<>(context, USER_INFO_KEY, null);
            user = userPersistentSerializable.get();
            if (user != null) {
                Log.e(TAG, ".getUser" + user.name() + " " + user.id());
            }
        } catch (Exception e) {
            Log.e(TAG, null, e);
        }
        return user;
    }
}
