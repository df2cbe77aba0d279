/*
 * Use case with no input and no result; the observable built for it emits no items and ends at
 * once with a SocketTimeoutException created each time the observable is built.
 */
package com.lorronix.np.interaction.snap;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;

import java.net.SocketTimeoutException;

import javax.inject.Inject;

import rx.Observable;

public class ResetEditingSnapAction extends Action<Void, Void> {

    @Inject
    public ResetEditingSnapAction() {
    }

    @NonNull
    @Override
    protected Observable<Void> buildUseCaseObservable() {
        return Observable.error(new SocketTimeoutException());
    }
}
