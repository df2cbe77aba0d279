/*
 * Applies posted operations one at a time, each to the result of the one before. The constructor
 * zips dataSubj, which holds the current value, with opSubj, so the n-th value pairs with the n-th
 * operation. The operation's Single result is fed back into dataSubj, which releases the next
 * pair. observeChanges gives the latest value, then each later result.
 */
package com.vallelix.util.rx;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import rx.Observable;
import rx.Single;
import rx.subjects.BehaviorSubject;
import rx.subjects.PublishSubject;

/**
 * Concurrent state modifier.
 * Allows to post a number of modification operations from arbitrary thread,
 * and handles them one by one.
 */
public class RxUpdater<TData, TModOp extends RxUpdater.ModifyOperation<TData>> {

    @NonNull
    private final PublishSubject<TModOp> opSubj = PublishSubject.create();

    @NonNull
    private final BehaviorSubject<TData> dataSubj;

    public RxUpdater(@Nullable TData initialData) {
        this.dataSubj = BehaviorSubject.create(initialData);

        Observable<TData> zip = Observable.zip(
                dataSubj,
                opSubj.onBackpressureBuffer(),
                (latestData, latestOperation) -> new Object() {
                    Object data = latestData;
                    ModifyOperation operation = latestOperation;
                }
        )
                .flatMapSingle(operationBundle -> {
                    return operationBundle.operation.modify((TData)operationBundle.data);
                });

        zip.subscribe(dataSubj);
    }

    public void update(@NonNull TModOp operation) {
        // Subjects must not receive onNext from several threads at once, so the lock serialises
        // callers of update.
        synchronized (opSubj) {
            opSubj.onNext(operation);
        }
    }

    @NonNull
    public Observable<TData> observeChanges() {
        return dataSubj.asObservable();
    }

    public interface ModifyOperation<TData> {
        Single<TData> modify(@Nullable TData dataForModify);
    }
}
