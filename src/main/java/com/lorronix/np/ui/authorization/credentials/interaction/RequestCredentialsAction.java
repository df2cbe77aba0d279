/*
 * Turns a credentials request into an Observable that emits Credentials or completes empty.
 * buildUseCaseObservable asks the repository. On SUCCESS it emits the credentials directly. On
 * EXTERNAL_RESOLUTION_REQUIRED it sends the resolution intent through the spec's requestor and
 * waits for the first item of the spec's results stream. Any other status emits nothing. The spec
 * must supply both the requestor and the results observable whenever a resolution may be needed.
 */
package com.lorronix.np.ui.authorization.credentials.interaction;

import android.content.IntentSender;
import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.ui.authorization.credentials.Credentials;
import com.lorronix.np.ui.authorization.credentials.CredentialsRepository;
import com.lorronix.np.ui.authorization.credentials.CredentialsResult;

import javax.inject.Inject;

import rx.Observable;

/**
 * Requests stored credentials, starting an external resolution when one is required.
 */
public class RequestCredentialsAction extends Action<RequestCredentialsSpec, Credentials> {

    private static final String TAG = "RequestCredentialsAction";

    @NonNull
    private final CredentialsRepository credentialsRepository;

    @Inject
    public RequestCredentialsAction(@NonNull CredentialsRepository credentialsRepository) {
        this.credentialsRepository = credentialsRepository;
    }

    @NonNull
    @Override
    protected Observable<Credentials> buildUseCaseObservable() {
        // flatMap lets each repository result become zero or one value, either now or later,
        // depending on its status.
        return credentialsRepository.requestCredentials().flatMap(credentialsResult -> {
            final Observable<Credentials> result;
            switch (credentialsResult.getStatus()) {
                case SUCCESS:
                    result = Observable.just(credentialsResult.getCredentials());
                    break;
                case EXTERNAL_RESOLUTION_REQUIRED:
                    result = startResolution(credentialsResult);
                    break;
                // Every status other than the two handled above completes without a value, so
                // subscribers see no error.
                default:
                    result = Observable.empty();
            }
            return result;
        });
    }

    /**
     * Sends the intent as soon as flatMap calls this method, before the returned results stream is
     * subscribed.
     */
    private Observable<Credentials> startResolution(@NonNull CredentialsResult credentialsResult) {
        try {
            spec().externalCredentialsRequestor()
                    .requestExternalCredentials(credentialsResult.getResolutionIntent().getIntentSender());
        } catch (IntentSender.SendIntentException e) {
            // If the intent cannot be sent, the request completes empty instead of signalling an
            // error.
            return Observable.empty();
        }

        // first() takes only the next result and then unsubscribes. If the stream completes
        // without an item, it signals NoSuchElementException.
        return spec().externalCredentialsResultsObservable()
                .first()
                .flatMap(externalCredentialsResults -> {
                    // An unsuccessful external result completes empty, just as a failed send does.
                    if (externalCredentialsResults.isSuccess()) {
                        return Observable.just(externalCredentialsResults.getCredentials());
                    } else {
                        return Observable.empty();
                    }
                });
    }
}
