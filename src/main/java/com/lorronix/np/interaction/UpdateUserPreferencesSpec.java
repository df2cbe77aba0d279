/*
 * Mutable parameter holder for UpdateUserPreferencesAction, with a user id and a UserPreferences
 * value; both start null, and each setter returns thiz() so calls can chain.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.interactor.AbstractSpec;
import com.lorronix.np.domain.user.UserPreferences;

public class UpdateUserPreferencesSpec extends AbstractSpec<UpdateUserPreferencesSpec> {

    @Nullable
    private String userId;

    @Nullable
    private UserPreferences preferences;

    @Nullable
    public String userId() {
        return userId;
    }

    @NonNull
    public UpdateUserPreferencesSpec userId(@Nullable String userId) {
        this.userId = userId;
        return thiz();
    }

    @Nullable
    public UserPreferences preferences() {
        return preferences;
    }

    @NonNull
    public UpdateUserPreferencesSpec preferences(@Nullable UserPreferences preferences) {
        // The preferences object is stored by reference, not copied.
        this.preferences = preferences;
        return thiz();
    }
}
