/*
 * Loads data through the base handler but gathers every item the use case emits into one list,
 * delivered as a single value.
 */
package com.lorronix.np.ui;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.UseCase;

import java.util.List;

import rx.Observable;
import rx.functions.Func0;

public class ListUseCaseLoadHandler<TSpec, TData> extends UseCaseLoadHandler<TSpec, TData, List<TData>> {

    public ListUseCaseLoadHandler(@NonNull String tag, @NonNull Func0<TSpec> createSpec, @NonNull UseCase<TSpec, TData> dataUseCase) {
        super(tag, createSpec, dataUseCase);
    }

    @Override
    protected Observable<List<TData>> buildDataObservable(Observable<TData> inputObservable) {
        // An empty source yields one empty list.
        return inputObservable.toList();
    }
}
