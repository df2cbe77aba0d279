package com.lorronix.np.ui.authorization.credentials;

import android.app.PendingIntent;
import android.support.annotation.Nullable;

/**
 * Result of a personal data request: the picker intent to start, or the access error that
 * prevented it (then the intent is the error's resolution, if it has one).
 */
public class PersonalDataResult {

    @Nullable
    private final PendingIntent resolutionIntent;

    private final boolean success;

    public PersonalDataResult(@Nullable PendingIntent resolutionIntent, boolean success) {
        this.resolutionIntent = resolutionIntent;
        this.success = success;
    }

    public PersonalDataResult(@Nullable CredentialsAccessError accessError, boolean success) {
        this(accessError == null ? null : accessError.getResolutionIntent(), success);
    }

    @Nullable
    public PendingIntent resolutionIntent() {
        return resolutionIntent;
    }
}
