package com.lorronix.np.data.api.auth;

import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

/**
 * Body of PATCH /identity; a null value is left out, so only the given part changes.
 */
public class UserIdentity {

    @SerializedName("email")
    @Nullable
    private final String email;

    @SerializedName("password")
    @Nullable
    private final String password;

    public UserIdentity(@Nullable String email, @Nullable String password) {
        this.email = email;
        this.password = password;
    }
}
