/*
 * Reports whether the auth manager considers the user authorised, as a one-value Observable.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.interactor.Action;

import javax.inject.Inject;

import rx.Observable;

public class IsAuthorizedAction extends Action<Void, Boolean> {

    private static final String TAG = "IsAuthorizedAction";

    private final IAuthManager authManager;

    @Inject
    public IsAuthorizedAction(IAuthManager authManager) {
        this.authManager = authManager;
    }

    @Override
    @NonNull
    protected Observable<Boolean> buildUseCaseObservable() {
        // just() captures the value when this method runs, not at subscription, so subscribers see
        // the state as it was at build time.
        return Observable.just(authManager.isAuthorised());
    }
}
