/*
 * Holds what a save interaction needs: the login and password to store, the object that opens the
 * external save screen, and the Boolean stream on which that screen's outcome arrives. Every value
 * is fixed at construction.
 */
package com.lorronix.np.ui.authorization.credentials.interaction;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.ui.authorization.credentials.ExternalCredentialsSaver;

import rx.Observable;

/**
 * The login and password to store, who starts the external save screen, and where its results
 * arrive.
 */
public class SaveCredentialsSpec {

    @NonNull
    private final ExternalCredentialsSaver externalCredentialsSaver;

    /**
     * The Boolean outcome of the external save screen arrives here; the stream comes from the
     * caller and is not created by this class.
     */
    @NonNull
    private final Observable<Boolean> externalSaveResultsObservable;

    /**
     * Login and password may each be null; the spec passes them on exactly as given, without any
     * checks.
     */
    @Nullable
    private final String login;

    @Nullable
    private final String password;

    public SaveCredentialsSpec(@NonNull ExternalCredentialsSaver externalCredentialsSaver,
                               @NonNull Observable<Boolean> externalSaveResultsObservable,
                               @Nullable String login,
                               @Nullable String password) {
        this.externalCredentialsSaver = externalCredentialsSaver;
        this.externalSaveResultsObservable = externalSaveResultsObservable;
        this.login = login;
        this.password = password;
    }

    @NonNull
    public ExternalCredentialsSaver externalCredentialsSaver() {
        return externalCredentialsSaver;
    }

    @NonNull
    public Observable<Boolean> externalSaveResultsObservable() {
        return externalSaveResultsObservable;
    }

    @Nullable
    public String login() {
        return login;
    }

    @Nullable
    public String password() {
        return password;
    }
}
