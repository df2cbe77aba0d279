/*
 * Exposes MingleManager.observeMingle() as an action that takes no input and emits Mingle values.
 * It adds no operators, so emissions, errors and completion are exactly those of the manager's
 * observable.
 */
package com.lorronix.np.interaction.mingle;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.mingle.Mingle;
import com.lorronix.np.domain.mingle.MingleManager;

import javax.inject.Inject;

import rx.Observable;

public class ListenMingleAction extends Action<Void, Mingle> {
    @NonNull
    private final MingleManager mingleManager;

    @Inject
    public ListenMingleAction(@NonNull final MingleManager mingleManager) {
        this.mingleManager = mingleManager;
    }

    @NonNull
    @Override
    protected Observable<Mingle> buildUseCaseObservable() {
        // observeMingle() is called when the observable is built, not when it is subscribed to.
        return mingleManager.observeMingle();
    }
}
