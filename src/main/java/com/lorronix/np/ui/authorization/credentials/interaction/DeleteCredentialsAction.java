/*
 * Use case that deletes the credentials named in its spec through the injected repository and
 * passes on the repository's Boolean stream unchanged.
 */
package com.lorronix.np.ui.authorization.credentials.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.ui.authorization.credentials.CredentialsRepository;

import javax.inject.Inject;

import rx.Observable;

/**
 * Deletes stored credentials; emits whether the store removed them.
 */
public class DeleteCredentialsAction extends Action<DeleteCredentialsSpec, Boolean> {

    @NonNull
    private final CredentialsRepository credentialsRepository;

    @Inject
    public DeleteCredentialsAction(@NonNull CredentialsRepository credentialsRepository) {
        this.credentialsRepository = credentialsRepository;
    }

    @NonNull
    @Override
    protected Observable<Boolean> buildUseCaseObservable() {
        // The credentials come from the spec current when the observable is built.
        return credentialsRepository.deleteCredentials(spec().credentials());
    }
}
