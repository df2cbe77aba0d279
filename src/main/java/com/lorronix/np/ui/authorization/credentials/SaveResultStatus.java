package com.lorronix.np.ui.authorization.credentials;

/**
 * Outcome of a request to store credentials.
 */
public enum SaveResultStatus {
    SUCCESS,
    EXTERNAL_RESOLUTION_REQUIRED,
    FAILED,
    ACCESS_ERROR
}
