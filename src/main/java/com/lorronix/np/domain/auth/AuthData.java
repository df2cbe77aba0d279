/*
 * Carries an authenticated user's id, email, roles and token as non-null values fixed at
 * construction.
 */
package com.lorronix.np.domain.auth;

import android.support.annotation.NonNull;

public class AuthData {

    private static final String TAG = "AuthData";

    @NonNull
    private final String id;

    @NonNull
    private final String email;

    /**
     * The constructor keeps the caller's array and getRoles returns that same array, so writes to
     * it by either side change what this object reports.
     */
    @NonNull
    private final String[] roles;

    @NonNull
    private final String token;


    public AuthData(@NonNull String id, @NonNull String email, @NonNull String[] roles, @NonNull String token) {
        this.id = id;
        this.email = email;
        this.roles = roles;
        this.token = token;
    }

    @NonNull
    public String getId() {
        return id;
    }

    @NonNull
    public String getEmail() {
        return email;
    }

    @NonNull
    public String[] getRoles() {
        return roles;
    }

    @NonNull
    public String getToken() {
        return token;
    }

}
