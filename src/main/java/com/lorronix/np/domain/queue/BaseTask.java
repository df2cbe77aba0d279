/*
 * Keeps a task's status, progress and result in three BehaviorSubjects, so a late subscriber still
 * gets the latest value. Subclasses supply execute() and push progress and results through the
 * exposed observers. observeState joins status with throttled whole-percent progress into
 * TaskState values.
 */
package com.lorronix.np.domain.queue;

import android.support.annotation.NonNull;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Observer;
import rx.subjects.BehaviorSubject;

public abstract class BaseTask<TResult> implements Task<TResult> {

    /**
     * Creation time in epoch milliseconds, fixed when the object is built.
     */
    private final long timestamp = System.currentTimeMillis();
    @NonNull private final BehaviorSubject<Float> progressSubject = BehaviorSubject.create();
    /**
     * Starts at NOT_IN_QUEUE, so observers see a status before any scheduler sets one.
     */
    @NonNull private final BehaviorSubject<Integer> statusSubject = BehaviorSubject.create(TaskStatus.NOT_IN_QUEUE);
    @NonNull private final BehaviorSubject<TResult> resultSubject = BehaviorSubject.create();

    @Override
    public void setStatus(@TaskStatus int status) {
        statusSubject.onNext(status);
    }

    @NonNull
    @Override
    public Observable<TaskState> observeState() {
        // combineLatest emits nothing until progress has emitted once, for example through
        // resetProgress. Progress is sampled every 200 ms and scaled to whole percent, so 0.456f
        // becomes 45. Repeated percents are then dropped.
        return Observable.combineLatest(
                statusSubject,
                progressSubject
                        .sample(200L, TimeUnit.MILLISECONDS)
                        .map(progress -> 100 * progress)
                        .map(Float::intValue)
                        .distinctUntilChanged(),
                TaskState::new);
    }

    @NonNull
    @Override
    public Observer<Float> progressObserver() {
        return progressSubject;
    }

    @NonNull
    @Override
    public Observable<TResult> resultObservable() {
        return resultSubject.asObservable();
    }

    @NonNull
    @Override
    public Observer<TResult> resultObserver() {
        return resultSubject;
    }

    @Override
    public void resetProgress() {
        progressSubject.onNext(0f);
    }

    public long getTimestamp() {
        return timestamp;
    }

}
