/*
 * Reads the hint picker's activity result into PersonalDataParsedResults, taking the id, name and
 * profile picture from the returned Credential.
 */
package com.lorronix.np.ui.authorization.credentials.smartlock;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.android.gms.auth.api.credentials.Credential;
import com.lorronix.np.ui.authorization.credentials.PersonalData;
import com.lorronix.np.ui.authorization.credentials.PersonalDataIntentParser;
import com.lorronix.np.ui.authorization.credentials.PersonalDataParsedResults;

public class SmartLockPersonalDataIntentParser implements PersonalDataIntentParser {
    @NonNull
    @Override
    public PersonalDataParsedResults parse(int resultCode, @Nullable Intent resultData) {
        // These are the same three checks as the credentials parser. Failing any of them, for
        // example with RESULT_CANCELED or a null intent, yields parsed false and null personal
        // data.
        boolean parsed = resultCode == Activity.RESULT_OK
                && resultData != null
                && resultData.hasExtra(Credential.EXTRA_KEY);

        @Nullable
        PersonalData personalData = null;
        if (parsed){
            final Credential credential = resultData.getParcelableExtra(Credential.EXTRA_KEY);
            // The profile picture Uri is optional, so a missing one becomes a null URL instead of
            // calling toString() on null.
            final String profilePictureUrl = credential.getProfilePictureUri() == null ? null : credential.getProfilePictureUri().toString();
            // The Credential id is passed as the first value, the same id the credentials parser
            // treats as the email.
            personalData = new PersonalData(credential.getId(), credential.getName(), profilePictureUrl);
        }

        return new PersonalDataParsedResults(parsed, personalData);
    }
}
