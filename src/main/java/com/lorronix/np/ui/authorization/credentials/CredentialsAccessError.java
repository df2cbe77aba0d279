/*
 * Holds an error code together with an optional PendingIntent that can resolve the error. Both
 * values are fixed at construction, and hasResolution reports whether an intent was supplied.
 */
package com.lorronix.np.ui.authorization.credentials;

import android.app.PendingIntent;
import android.support.annotation.Nullable;

public class CredentialsAccessError {

    private final int errorCode;

    @Nullable
    private final PendingIntent resolutionIntent;

    public CredentialsAccessError(int errorCode, @Nullable PendingIntent resolutionIntent) {
        this.errorCode = errorCode;
        this.resolutionIntent = resolutionIntent;
    }

    /**
     * Builds an error with no resolution intent, so hasResolution returns false and
     * getResolutionIntent returns null.
     */
    public CredentialsAccessError(int errorCode) {
        this(errorCode, null);
    }

    public boolean hasResolution() {
        return resolutionIntent != null;
    }

    public int getErrorCode() {
        return errorCode;
    }

    @Nullable
    public PendingIntent getResolutionIntent() {
        return resolutionIntent;
    }

}
