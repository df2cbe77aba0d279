/*
 * Converts user preferences between UserPreferencesJson and UserPreferences through their
 * builders, with one map overload per direction, chosen by the argument type.
 */
package com.lorronix.np.data.api.user.preferences;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.user.UserPreferences;

/**
 * Copies the preferences field by field between the wire and the domain form.
 */
public class UserPreferencesMapper {

    /**
     * A field not listed here does not reach the domain object, so a new field needs adding to
     * both overloads.
     */
    @NonNull
    public UserPreferences map(@NonNull UserPreferencesJson json) {
        return new UserPreferences.Builder()
                .minage(json.minage())
                .maxage(json.maxage())
                .gender(json.gender())
                .preferredGender(json.preferredGender())
                .about(json.about())
                .build();
    }

    @NonNull
    public UserPreferencesJson map(@NonNull UserPreferences preferences) {
        // Null values in the domain object are handed to the builder as they are.
        return new UserPreferencesJson.Builder()
                .minage(preferences.minage())
                .maxage(preferences.maxage())
                .gender(preferences.gender())
                .preferredGender(preferences.preferredGender())
                .about(preferences.about())
                .build();
    }
}
