/*
 * Feeds the two Smart Lock result parsers a result code and an intent carrying a Credential under
 * Credential.EXTRA_KEY, as the picker returns it. Only RESULT_OK together with that extra counts
 * as a pick. A cancelled result, an intent without the extra or a null intent gives an
 * unsuccessful result with no credentials or personal data.
 */
package com.lorronix.np.ui.authorization.credentials.smartlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.auth.api.credentials.Credential;
import com.lorronix.np.ui.authorization.credentials.ExternalCredentialsResults;
import com.lorronix.np.ui.authorization.credentials.PersonalDataParsedResults;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A Smart Lock picker result gives login credentials or the data that
 * prefills registration only when the user picked an account.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SmartLockIntentParsersTest {

    /**
     * Carries every field either parser reads: the id, which serves as login and e-mail, the
     * password, the name and the photo URI.
     */
    private final Credential credential = new Credential.Builder("ann@example.com")
            .setPassword("secret1")
            .setName("Ann")
            .setProfilePictureUri(Uri.parse("https://example.com/ann.jpg"))
            .build();

    @Test
    public void credentialsComeOnlyFromAPickedAccount() {
        SmartLockCredentialsIntentParser parser = new SmartLockCredentialsIntentParser();

        // The credential's id becomes the login and its password the password.
        ExternalCredentialsResults picked = parser.parse(Activity.RESULT_OK, withCredential());
        assertTrue(picked.isSuccess());
        assertEquals("ann@example.com", picked.getCredentials().getLogin());
        assertEquals("secret1", picked.getCredentials().getPassword());

        // A cancel fails even when the extra is present; a null intent yields null credentials
        // instead of throwing.
        assertFalse(parser.parse(Activity.RESULT_CANCELED, withCredential()).isSuccess());
        assertFalse(parser.parse(Activity.RESULT_OK, new Intent()).isSuccess());
        assertNull(parser.parse(Activity.RESULT_OK, null).getCredentials());
    }

    @Test
    public void personalDataComesOnlyFromAPickedAccount() {
        SmartLockPersonalDataIntentParser parser = new SmartLockPersonalDataIntentParser();

        // The personal data parser takes the id as the e-mail and the name as it is, and gives the
        // photo URI back as a string.
        PersonalDataParsedResults picked = parser.parse(Activity.RESULT_OK, withCredential());
        assertTrue(picked.success());
        assertEquals("ann@example.com", picked.personalData().email());
        assertEquals("Ann", picked.personalData().name());
        assertEquals("https://example.com/ann.jpg", picked.personalData().photoUrl());

        assertFalse(parser.parse(Activity.RESULT_CANCELED, withCredential()).success());
        assertNull(parser.parse(Activity.RESULT_OK, new Intent()).personalData());
    }

    /**
     * A fresh intent for each call, so the picked and cancelled cases share no extras.
     */
    private Intent withCredential() {
        return new Intent().putExtra(Credential.EXTRA_KEY, credential);
    }
}
