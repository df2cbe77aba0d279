package com.lorronix.np.ui.authorization.credentials;

import android.support.annotation.Nullable;

/**
 * Credentials read from the picker's activity result; they are set only on success.
 */
public class ExternalCredentialsResults {

    private final boolean success;

    @Nullable
    private final Credentials credentials;

    public ExternalCredentialsResults(boolean success, @Nullable Credentials credentials) {
        this.success = success;
        this.credentials = credentials;
    }

    public boolean isSuccess() {
        return success;
    }

    @Nullable
    public Credentials getCredentials() {
        return credentials;
    }
}
