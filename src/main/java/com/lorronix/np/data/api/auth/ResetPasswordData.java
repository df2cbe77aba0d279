/*
 * Gson body holding only the e-mail, sent under the JSON key email; the field cannot change after
 * construction.
 */
package com.lorronix.np.data.api.auth;

import android.support.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

/**
 * Body of POST /reminders/password.
 */
public class ResetPasswordData {

    @SerializedName("email")
    @NonNull
    private final String email;

    public ResetPasswordData(@NonNull String email) {
        this.email = email;
    }
}
