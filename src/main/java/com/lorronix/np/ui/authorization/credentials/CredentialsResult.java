/*
 * Holds the status of a credentials request and the payload that goes with it. Each public
 * constructor fills in one kind of payload and leaves the others null, always through the private
 * constructor. The access error constructor also copies the error's resolution into
 * resolutionIntent, so getResolutionIntent serves both EXTERNAL_RESOLUTION_REQUIRED and a
 * resolvable ACCESS_ERROR.
 */
package com.lorronix.np.ui.authorization.credentials;

import android.app.PendingIntent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Result of a credentials request: the credentials on SUCCESS, the intent to start on
 * EXTERNAL_RESOLUTION_REQUIRED, the access error on ACCESS_ERROR.
 */
public class CredentialsResult {

    @NonNull
    private final CredentialsResultStatus status;

    @Nullable
    private final Credentials credentials;

    @Nullable
    private final PendingIntent resolutionIntent;

    @Nullable
    private final CredentialsAccessError accessError;

    /**
     * This is the one place where fields are assigned; the public constructors differ only in
     * which arguments they pass as null.
     */
    private CredentialsResult(@NonNull CredentialsResultStatus status,
                              @Nullable Credentials credentials,
                              @Nullable PendingIntent resolutionIntent,
                              @Nullable CredentialsAccessError accessError) {
        this.status = status;
        this.credentials = credentials;
        this.resolutionIntent = resolutionIntent;
        this.accessError = accessError;
    }

    /**
     * The status is taken as given; nothing ties it to the kind of payload.
     */
    public CredentialsResult(@NonNull Credentials credentials, @NonNull CredentialsResultStatus status) {
        this(status, credentials, null, null);
    }

    public CredentialsResult(@Nullable PendingIntent resolutionIntent, @NonNull CredentialsResultStatus status) {
        this(status, null, resolutionIntent, null);
    }

    /**
     * The resolution of the access error, if it has one, is also this result's resolution intent.
     */
    public CredentialsResult(@Nullable CredentialsAccessError accessError, @NonNull CredentialsResultStatus status) {
        // A null error gives a null resolution intent and no exception, so new
        // CredentialsResult((CredentialsAccessError) null, ACCESS_ERROR) has every payload null.
        this(status, null, accessError == null ? null : accessError.getResolutionIntent(), accessError);
    }

    /**
     * For statuses that carry no payload, such as SIGN_IN_REQUIRED.
     */
    public CredentialsResult(@NonNull CredentialsResultStatus status) {
        this(status, null, null, null);
    }

    @NonNull
    public CredentialsResultStatus getStatus() {
        return status;
    }

    @Nullable
    public Credentials getCredentials() {
        return credentials;
    }

    @Nullable
    public PendingIntent getResolutionIntent() {
        return resolutionIntent;
    }
}
