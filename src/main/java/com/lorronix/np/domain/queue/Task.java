/*
 * Contract for a queueable unit of work. A scheduler sets its status and runs execute(), while
 * progress and results flow through the observers and observables it exposes.
 */
package com.lorronix.np.domain.queue;

import android.support.annotation.NonNull;

import rx.Observable;
import rx.Observer;

public interface Task<TResult> {

    void setStatus(@TaskStatus int status);

    Observable<Void> execute();

    @NonNull Observable<TaskState> observeState();

    @NonNull Observer<Float> progressObserver();

    @NonNull Observable<TResult> resultObservable();

    @NonNull Observer<TResult> resultObserver();

    void resetProgress();

}
