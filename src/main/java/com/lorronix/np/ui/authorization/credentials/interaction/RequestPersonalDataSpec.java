/*
 * Pairs the object that launches the personal data picker with the stream of results it produces,
 * handing a request interaction both as one immutable argument fixed at construction.
 */
package com.lorronix.np.ui.authorization.credentials.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.ui.authorization.credentials.PersonalDataParsedResults;
import com.lorronix.np.ui.authorization.credentials.PersonalDataRequestor;

import rx.Observable;

/**
 * Who starts the personal data picker, and where its results arrive.
 */
public class RequestPersonalDataSpec {

    @NonNull
    private final PersonalDataRequestor personalDataRequestor;

    /**
     * The caller supplies this stream; the spec only holds it and hands out the same instance
     * unchanged.
     */
    @NonNull
    private final Observable<PersonalDataParsedResults> personalDataResultsObservable;

    public RequestPersonalDataSpec(@NonNull PersonalDataRequestor personalDataRequestor,
                                   @NonNull Observable<PersonalDataParsedResults> personalDataResultsObservable) {
        this.personalDataRequestor = personalDataRequestor;
        this.personalDataResultsObservable = personalDataResultsObservable;
    }

    @NonNull
    public PersonalDataRequestor personalDataRequestor() {
        return personalDataRequestor;
    }

    @NonNull
    public Observable<PersonalDataParsedResults> personalDataResultsObservable() {
        return personalDataResultsObservable;
    }
}
