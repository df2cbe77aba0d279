/*
 * Stops mingling by returning MingleManager.stopMingle() unchanged as a Boolean-emitting action
 * with no input. stopMingle() is invoked when the observable is built, so any work it does eagerly
 * happens before subscription.
 */
package com.lorronix.np.interaction.mingle;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.mingle.MingleManager;

import javax.inject.Inject;

import rx.Observable;

public class StopMingleAction extends Action<Void, Boolean> {
    @NonNull
    private final MingleManager mingleManager;

    @Inject
    public StopMingleAction(@NonNull final MingleManager mingleManager) {
        this.mingleManager = mingleManager;
    }

    @NonNull
    @Override
    protected Observable<Boolean> buildUseCaseObservable() {
        return mingleManager.stopMingle();
    }
}
