package com.lorronix.np.data.api.auth.google;

import android.support.annotation.NonNull;

/**
 * Authorization header for logging in with a Google token, in the form of FbTokenBuilder.
 */
public class GoogleTokenBuilder {

    /**
     * For example, abc becomes Google token="abc".
     */
    @NonNull
    public String genAuthToken(@NonNull String token) {
        return "Google token=\"" + token + "\"";
    }
}
