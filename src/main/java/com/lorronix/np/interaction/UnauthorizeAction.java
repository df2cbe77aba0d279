/*
 * Drops the stored authentication through the auth manager when subscribed.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.interactor.Action;

import javax.inject.Inject;

import rx.Observable;

public class UnauthorizeAction extends Action<Void, Void> {

    private static final String TAG = "UnauthorizeAction";

    @NonNull
    private final IAuthManager authManager;

    @Inject
    public UnauthorizeAction(
            @NonNull IAuthManager authManager
    ) {
        this.authManager = authManager;
    }

    @Override
    @NonNull
    protected Observable<Void> buildUseCaseObservable() {
        // dropAuth runs in doOnNext, so it happens once per subscription rather than when the
        // observable is built, just before the single null item and completion.
        return Observable.<Void>just(null)
                .doOnNext(s -> authManager.dropAuth());
    }
}
