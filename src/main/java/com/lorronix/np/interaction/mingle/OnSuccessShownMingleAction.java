/*
 * Tells MingleManager to drop its succeed state when subscribed, then emits a single null and
 * completes.
 */
package com.lorronix.np.interaction.mingle;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.mingle.MingleManager;

import javax.inject.Inject;

import rx.Observable;

public class OnSuccessShownMingleAction extends Action<Void, Void> {
    @NonNull
    private final MingleManager mingleManager;

    @Inject
    public OnSuccessShownMingleAction(@NonNull final MingleManager mingleManager) {
        this.mingleManager = mingleManager;
    }

    @NonNull
    @Override
    protected Observable<Void> buildUseCaseObservable() {
        // defer delays dropSucceed() until subscription and repeats it on every subscription;
        // without defer the call would run once, when the observable is built.
        return Observable
                .defer(() -> {
                    mingleManager.dropSucceed();
                    return Observable.just(null);
                });
    }
}
