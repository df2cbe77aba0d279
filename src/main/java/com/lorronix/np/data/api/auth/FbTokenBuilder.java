/*
 * Formats a raw Facebook token as an Authorization header value, e.g. abc becomes Facebook
 * token="abc".
 */
package com.lorronix.np.data.api.auth;

import android.support.annotation.NonNull;

import javax.inject.Inject;

public class FbTokenBuilder {

    private static final String TAG = FbTokenBuilder.class.getSimpleName();

    @Inject
    public FbTokenBuilder() {
    }

    @NonNull
    public String genAuthToken(@NonNull String token) {
        String authTokenEncoded = token;
        return "Facebook token=\"" + authTokenEncoded + "\"";
    }
}
