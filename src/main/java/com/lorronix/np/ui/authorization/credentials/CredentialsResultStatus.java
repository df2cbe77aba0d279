package com.lorronix.np.ui.authorization.credentials;

/**
 * Outcome of a request for stored credentials.
 */
public enum CredentialsResultStatus {
    SUCCESS,
    EXTERNAL_RESOLUTION_REQUIRED,
    SIGN_IN_REQUIRED,
    ACCESS_ERROR
}
