/*
 * Runs the use case through the base handler's state and data subjects without limiting it to one
 * item, so every emission reaches subscribers and the handler keeps listening until the source
 * ends.
 */
package com.lorronix.np.ui;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.UseCase;

import rx.Observable;
import rx.functions.Func0;

public class ListeningUseCaseLoadHandler<TSpec, TData> extends UseCaseLoadHandler<TSpec, TData, TData> {

    private static final String TAG = "SimpleUseCaseLoadHandler";

    public ListeningUseCaseLoadHandler(@NonNull String tag, @NonNull Func0<TSpec> createSpec, @NonNull UseCase<TSpec, TData> dataUseCase) {
        super(tag, createSpec, dataUseCase);
    }

    @Override
    protected Observable<TData> buildDataObservable(Observable<TData> inputObservable) {
        return inputObservable;
    }


    /**
     * Overrides the base version to drop first(); each emission sets IDLE and pushes new data.
     */
    @Override
    protected Observable<TData> buildObservable(final UseCase<TSpec, TData> useCase) {
        Observable<TData> inputObservable = useCase.build(buildSpec());
        return buildDataObservable(inputObservable);
    }

}
