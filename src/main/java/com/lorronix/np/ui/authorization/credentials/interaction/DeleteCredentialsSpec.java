/*
 * Holds the one stored Credentials entry a delete interaction should remove, fixed in the
 * constructor and never replaced.
 */
package com.lorronix.np.ui.authorization.credentials.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.ui.authorization.credentials.Credentials;

/**
 * The stored credentials to delete.
 */
public class DeleteCredentialsSpec {

    @NonNull
    private final Credentials credentials;

    public DeleteCredentialsSpec(@NonNull Credentials credentials) {
        this.credentials = credentials;
    }

    @NonNull
    public Credentials credentials() {
        return credentials;
    }
}
