/*
 * Pairs the object that launches the external credentials picker with the stream on which that
 * picker's results come back, so a request interaction gets both as one immutable argument. Both
 * parts are set once in the constructor and are marked non-null.
 */
package com.lorronix.np.ui.authorization.credentials.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.ui.authorization.credentials.ExternalCredentialsRequestor;
import com.lorronix.np.ui.authorization.credentials.ExternalCredentialsResults;

import rx.Observable;

/**
 * Who starts the external credentials picker, and where its results arrive.
 */
public class RequestCredentialsSpec {

    @NonNull
    private final ExternalCredentialsRequestor externalCredentialsRequestor;

    /**
     * The results stream is supplied by whoever builds the spec rather than created here, so that
     * caller decides where picker results are delivered.
     */
    @NonNull
    private final Observable<ExternalCredentialsResults> externalCredentialsResultsObservable;

    public RequestCredentialsSpec(@NonNull ExternalCredentialsRequestor externalCredentialsRequestor,
                                  @NonNull Observable<ExternalCredentialsResults> externalCredentialsResultsObservable) {
        this.externalCredentialsRequestor = externalCredentialsRequestor;
        this.externalCredentialsResultsObservable = externalCredentialsResultsObservable;
    }

    @NonNull
    public ExternalCredentialsRequestor externalCredentialsRequestor() {
        return externalCredentialsRequestor;
    }

    @NonNull
    public Observable<ExternalCredentialsResults> externalCredentialsResultsObservable() {
        return externalCredentialsResultsObservable;
    }
}
