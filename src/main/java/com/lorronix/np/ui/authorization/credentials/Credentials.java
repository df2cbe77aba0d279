/*
 * Immutable login and password pair, the value that CredentialsRepository.deleteCredentials takes.
 */
package com.lorronix.np.ui.authorization.credentials;

import android.support.annotation.NonNull;

/**
 * A stored login (the e-mail) with its password.
 */
public class Credentials {

    @NonNull
    private final String login;

    @NonNull
    private final String password;

    /**
     * Both values are stored as given; nothing checks them.
     */
    public Credentials(@NonNull String login, @NonNull String password) {
        this.login = login;
        this.password = password;
    }

    @NonNull
    public String getLogin() {
        return login;
    }

    @NonNull
    public String getPassword() {
        return password;
    }
}
