/*
 * Gson body of the registration request, holding the email and password under the keys "email" and
 * "password".
 */
package com.lorronix.np.data.auth;

import android.support.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

/**
 * Body of PUT /identity (registration).
 */
public class EmailCredentials {

    @SerializedName("email")
    @NonNull
    private final String email;

    @SerializedName("password")
    @NonNull
    private final String password;

    /**
     * Stores both values as given, without trimming or validation.
     */
    public EmailCredentials(@NonNull String email, @NonNull String password) {
        this.email = email;
        this.password = password;
    }
}
