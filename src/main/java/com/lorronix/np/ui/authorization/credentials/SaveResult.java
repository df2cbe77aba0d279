/*
 * Pairs the status of a save with an optional resolution intent. The three constructors all end in
 * the two-argument one.
 */
package com.lorronix.np.ui.authorization.credentials;

import android.app.PendingIntent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Result of a credentials save; EXTERNAL_RESOLUTION_REQUIRED carries the intent that finishes it.
 */
public class SaveResult {

    @NonNull
    private final SaveResultStatus status;

    @Nullable
    private final PendingIntent resolutionIntent;

    public SaveResult(@NonNull SaveResultStatus status) {
        // The cast picks the PendingIntent overload; a bare null would match both it and the
        // CredentialsAccessError one and would not compile.
        this((PendingIntent) null, status);
    }

    public SaveResult(@Nullable PendingIntent resolutionIntent, @NonNull SaveResultStatus status) {
        this.status = status;
        this.resolutionIntent = resolutionIntent;
    }

    public SaveResult(@Nullable CredentialsAccessError accessError, @NonNull SaveResultStatus status) {
        // Only the error's resolution intent is kept, and a null error leaves it null.
        this(accessError == null ? null : accessError.getResolutionIntent(), status);
    }

    @NonNull
    public SaveResultStatus getStatus() {
        return status;
    }

    @Nullable
    public PendingIntent getResolutionIntent() {
        return resolutionIntent;
    }
}
