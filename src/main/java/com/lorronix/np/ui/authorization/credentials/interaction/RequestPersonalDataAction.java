/*
 * Requests personal data by always going through an external resolution. Each PersonalDataResult
 * from the repository has its resolution intent sent through the spec's requestor. The first item
 * of the spec's results stream then becomes at most one PersonalData value. No status is checked
 * first, so resolutionIntent must be non-null on every result.
 */
package com.lorronix.np.ui.authorization.credentials.interaction;

import android.content.IntentSender;
import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.ui.authorization.credentials.CredentialsRepository;
import com.lorronix.np.ui.authorization.credentials.PersonalData;
import com.lorronix.np.ui.authorization.credentials.PersonalDataResult;

import rx.Observable;

public class RequestPersonalDataAction extends Action<RequestPersonalDataSpec, PersonalData> {

    @NonNull
    private final CredentialsRepository credentialsRepository;

    public RequestPersonalDataAction(@NonNull CredentialsRepository credentialsRepository) {
        this.credentialsRepository = credentialsRepository;
    }

    @NonNull
    @Override
    protected Observable<PersonalData> buildUseCaseObservable() {
        return credentialsRepository.requestPersonalData().flatMap(this::requestPersonalData);
    }

    private Observable<PersonalData> requestPersonalData(PersonalDataResult personalDataResult) {
        try {
            // The send happens before the results stream is subscribed.
            spec().personalDataRequestor().requestPersonalData(personalDataResult.resolutionIntent().getIntentSender());
        } catch (IntentSender.SendIntentException ignored) {
            // A failed send completes empty rather than erroring.
            return Observable.empty();
        }

        // first() takes a single result and signals NoSuchElementException if the stream ends
        // without one.
        return spec().personalDataResultsObservable()
                .first()
                .flatMap(personalDataParsedResults -> {
                    if (personalDataParsedResults.success()) {
                        return Observable.just(personalDataParsedResults.personalData());
                    } else {
                        // An unsuccessful result ends the request without a value.
                        return Observable.empty();
                    }
                });
    }
}
