/*
 * Passes the use case's emissions through unchanged, so the base handler's first() delivers only
 * the first item as the loaded data and then completes.
 */
package com.lorronix.np.ui;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.UseCase;

import rx.Observable;
import rx.functions.Func0;

public class SimpleUseCaseLoadHandler<TSpec, TData> extends UseCaseLoadHandler<TSpec, TData, TData> {

    private static final String TAG = "SimpleUseCaseLoadHandler";

    public SimpleUseCaseLoadHandler(@NonNull String tag, @NonNull Func0<TSpec> createSpec, @NonNull UseCase<TSpec, TData> dataUseCase) {
        super(tag, createSpec, dataUseCase);
    }

    /**
     * No conversion is needed since input and output types match.
     */
    @Override
    protected Observable<TData> buildDataObservable(Observable<TData> inputObservable) {
        return inputObservable;
    }
}
