/*
 * Formats a raw API token into the Token token="..." authorization value.
 */
package com.lorronix.np.data.api;

import android.support.annotation.NonNull;

import com.vallelix.util.Log;

import javax.inject.Inject;

public class ApiTokenBuilder {

    private static final String TAG = "AuthTokenBuilder";

    @Inject
    public ApiTokenBuilder() {
        Log.d(TAG, ".AuthTokenBuilder");
    }

    @NonNull
    public String genAuthToken(@NonNull String token) {
        String encodedString = token;
        // For abc the result is Token token="abc". The token is inserted unchanged.
        return "Token token=\"" + encodedString + "\"";
    }
}
