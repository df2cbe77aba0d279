/*
 * Persists a TokenState as a Gson JSON string in a single shared-preferences entry keyed by
 * PREFS_KEY. It reads the state back either once or as an RxJava stream that parses the string
 * again on each emission. save, get and observe all use the same Preference, so whatever save
 * writes is what get and observe decode.
 */
package com.lorronix.np.push;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.f2prateek.rx.preferences.Preference;
import com.f2prateek.rx.preferences.RxSharedPreferences;
import com.google.gson.Gson;
import com.lorronix.np.domain.push.PushTokenRepo;
import com.lorronix.np.domain.push.TokenState;

import javax.inject.Inject;

import rx.Observable;

public class PushTokenPreferencesRepository implements PushTokenRepo {
    public static final String PREFS_KEY = "fcm_push_token";
    private static final String TAG = "PushTokenPrefRepo";

    @NonNull
    private final Preference<String> tokenStatePreference;
    @NonNull
    private final Gson gson;

    @Inject
    public PushTokenPreferencesRepository(@NonNull RxSharedPreferences rxPreferences, @NonNull Gson gson) {
        this.tokenStatePreference = rxPreferences.getString(PREFS_KEY);
        this.gson = gson;
    }

    @Override
    public void save(@Nullable TokenState tokenState) {
        // Saving null stores the text "null", which Gson reads back as null, so get() then returns
        // null.
        tokenStatePreference.set(toJson(tokenState));
    }

    @Nullable
    @Override
    public TokenState get() {
        return fromJson(tokenStatePreference.get());
    }

    @NonNull
    @Override
    public Observable<TokenState> observe() {
        return tokenStatePreference.asObservable()
                .map(this::fromJson);
    }

    @Nullable
    private String toJson(@Nullable TokenState tokenStateData) {
        return gson.toJson(tokenStateData);
    }

    @Nullable
    private TokenState fromJson(@Nullable String json) {
        // Gson returns null for a null string. Text that is not valid JSON for TokenState makes
        // Gson throw JsonSyntaxException, in get() and inside the observe() stream alike.
        return gson.fromJson(json, TokenState.class);
    }
}
