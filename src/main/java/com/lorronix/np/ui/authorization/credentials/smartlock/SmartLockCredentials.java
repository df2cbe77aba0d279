/*
 * Pairs the email and password held by the base Credentials with the Play Services Credential they
 * came from. The repository's delete can then hand that exact Credential back to the credentials
 * API.
 */
package com.lorronix.np.ui.authorization.credentials.smartlock;

import android.support.annotation.NonNull;

import com.google.android.gms.auth.api.credentials.Credential;
import com.lorronix.np.ui.authorization.credentials.Credentials;

public class SmartLockCredentials extends Credentials {

    @NonNull
    private final Credential credential;

    public SmartLockCredentials(@NonNull String email, @NonNull String password, @NonNull Credential credential) {
        super(email, password);
        this.credential = credential;
    }

    @NonNull
    public Credential getCredential() {
        return credential;
    }
}
