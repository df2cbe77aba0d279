/*
 * Saves the login and password from the spec through the repository and signals completion with a
 * null emission for each save result. On EXTERNAL_RESOLUTION_REQUIRED, the resolution intent is
 * sent through the spec's saver, and the action waits for the first item of the spec's
 * save-results stream. That item's content is ignored, so success and failure of this step look
 * the same to subscribers. Any other status, and any failed send, emits null at once.
 */
package com.lorronix.np.ui.authorization.credentials.interaction;

import android.content.IntentSender;
import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.ui.authorization.credentials.CredentialsRepository;
import com.lorronix.np.ui.authorization.credentials.SaveResult;

import javax.inject.Inject;

import rx.Observable;

public class SaveCredentialsAction extends Action<SaveCredentialsSpec, Void> {

    private static final String TAG = "SaveCredentialsAction";

    @NonNull
    private final CredentialsRepository credentialsRepository;

    @Inject
    public SaveCredentialsAction(@NonNull CredentialsRepository credentialsRepository) {
        this.credentialsRepository = credentialsRepository;
    }

    @NonNull
    @Override
    protected Observable<Void> buildUseCaseObservable() {
        return credentialsRepository.saveCredentials(spec().login(), spec().password())
                .flatMap(saveResult -> {

                    final Observable<Void> result;
                    switch (saveResult.getStatus()) {
                        case EXTERNAL_RESOLUTION_REQUIRED:

                            result = startResolution(saveResult);
                            break;
                        default:

                            // null is the only value a Void stream can carry, so this emission
                            // marks the save step as finished whatever the status was.
                            result = Observable.just(null);
                    }

                    return result;
                });
    }

    private Observable<Void> startResolution(SaveResult saveResult) {

        try {

            spec().externalCredentialsSaver()
                    .saveCredentials(saveResult.getResolutionIntent().getIntentSender());
        } catch (IntentSender.SendIntentException e) {
            // A failed send still emits null, so subscribers see completion rather than an error.
            return Observable.just(null);
        }

        // The first external result is mapped to null without being inspected. first() signals
        // NoSuchElementException if the stream ends without an item.
        return spec().externalSaveResultsObservable()
                .first()
                .flatMap(intentResults -> Observable.just(null));
    }
}
