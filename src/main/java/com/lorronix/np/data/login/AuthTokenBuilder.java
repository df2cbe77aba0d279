/*
 * Builds the authorization header value for email and password login as a Base64 Basic credential
 * wrapped in token="...".
 */
package com.lorronix.np.data.login;

import android.support.annotation.NonNull;
import android.util.Base64;

import com.vallelix.util.Log;

import javax.inject.Inject;

public class AuthTokenBuilder {

    private static final String TAG = "AuthTokenBuilder";

    @Inject
    public AuthTokenBuilder() {
        Log.d(TAG, ".AuthTokenBuilder");
    }

    @NonNull
    public String genAuthToken(@NonNull String emailText, @NonNull String passwordText) {
        // NO_WRAP keeps the encoding on one line with no trailing newline. For email "a" and
        // password "b", "a:b" encodes to YTpi, giving Basic token="YTpi".
        final String credentials = Base64.encodeToString((emailText + ":" + passwordText).getBytes(), Base64.NO_WRAP);
        final String rawToken = "Basic token=\"" + credentials + "\"";
        return rawToken;
    }
}
