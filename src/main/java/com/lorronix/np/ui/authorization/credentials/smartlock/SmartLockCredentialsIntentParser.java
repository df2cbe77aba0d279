/*
 * Turns the credential picker's activity result into ExternalCredentialsResults that hold
 * SmartLockCredentials built from the returned Credential.
 */
package com.lorronix.np.ui.authorization.credentials.smartlock;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.android.gms.auth.api.credentials.Credential;
import com.lorronix.np.ui.authorization.credentials.CredentialsIntentParser;
import com.lorronix.np.ui.authorization.credentials.ExternalCredentialsResults;

public class SmartLockCredentialsIntentParser implements CredentialsIntentParser {

    @NonNull
    @Override
    public ExternalCredentialsResults parse(int resultCode, @Nullable Intent resultData) {
        // All three checks must pass. For example, RESULT_CANCELED, a null intent, or an intent
        // without the Credential extra gives parsed false and null credentials.
        boolean parsed = resultCode == Activity.RESULT_OK
                && resultData != null
                && resultData.hasExtra(Credential.EXTRA_KEY);

        @Nullable
        SmartLockCredentials credentials = null;
        if (parsed){
            final Credential credential = resultData.getParcelableExtra(Credential.EXTRA_KEY);
            // The Credential's id becomes the email, and the Credential itself is kept so it can
            // later be deleted.
            credentials = new SmartLockCredentials(credential.getId(), credential.getPassword(), credential);
        }

        return new ExternalCredentialsResults(parsed, credentials);
    }
}
