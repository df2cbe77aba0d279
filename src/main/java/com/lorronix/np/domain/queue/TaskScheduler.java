/*
 * Runs tasks while keeping the running count below or at limit. Every change to the Schedule goes
 * through RxUpdater as an UpdateOp that copies the current Schedule and returns a new one. Ops
 * that add or finish a task post a CheckTaskOp, which starts the head of the queue when a slot is
 * free. A task's execute() outcome posts MoveToDoneOp or MoveToFailedOp, which also publish the
 * task on doneSubject or failedSubject.
 */
package com.lorronix.np.domain.queue;

import android.support.annotation.NonNull;

import com.vallelix.util.rx.RxUpdater;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Single;
import rx.functions.Func1;
import rx.schedulers.Schedulers;
import rx.subjects.PublishSubject;

public class TaskScheduler<TTask extends Task> {

    private static final String TAG = "TaskScheduler";

    /**
     * CheckTaskOp starts a task only while fewer than this many are running. With limit 2 and two
     * running, the queue is left as it is.
     */
    private final int limit;
    @NonNull private final RxUpdater<Schedule<TTask>, RxUpdater.ModifyOperation<Schedule<TTask>>> rxUpdater;
    /**
     * Done tasks are removed from the Schedule and no longer appear in observeTasks, so completion
     * is reported only through this subject.
     */
    @NonNull private final PublishSubject<TTask> doneSubject = PublishSubject.create();
    @NonNull private final PublishSubject<TTask> failedSubject = PublishSubject.create();

    public TaskScheduler(int limit) {
        this.limit = limit;
        rxUpdater = new RxUpdater<>(new Schedule<>());
    }

    public void enqueue(@NonNull TTask task) {
        rxUpdater.update(new AddTaskOp(task));
    }

    public void reenqueueFailed(@NonNull Func1<TTask, Boolean> selector) {
        rxUpdater.update(new ReEnqueueFailedOp(selector));
    }

    public Observable<List<TTask>> observeTasks() {
        return rxUpdater.observeChanges().map(this::mergeTasks);
    }

    /**
     * Drops the null that findFirst emits when nothing matches, so the result completes empty
     * instead.
     */
    public Observable<TTask> find(@NonNull Func1<TTask, Boolean> selector) {
        return findFirst(selector).filter(task -> task != null);
    }

    /**
     * Reads only the first snapshot of the task list, so it searches the tasks present now and
     * does not wait for later ones. It emits null when no task matches.
     */
    public Observable<TTask> findFirst(@NonNull Func1<TTask, Boolean> selector) {
        return observeTasks()
                .first()
                .flatMap(list -> Observable.from(list)
                        .filter(selector::call).firstOrDefault(null));
    }

    public Observable<TTask> observeDone() {
        return doneSubject.asObservable();
    }

    public Observable<TTask> observeFailed() {
        return failedSubject.asObservable();
    }

    /**
     * The list holds queued tasks in queue order first, then running tasks, then failed ones.
     */
    private List<TTask> mergeTasks(Schedule<TTask> schedule) {
        ArrayList<TTask> list = new ArrayList<>();
        list.addAll(schedule.queued);
        list.addAll(schedule.running);
        list.addAll(schedule.failed);
        return list;
    }

    private class AddTaskOp implements UpdateOp<TTask> {

        @NonNull private final TTask task;

        AddTaskOp(@NonNull TTask task) {
            this.task = task;
        }

        @Override
        public Single<Schedule<TTask>> modify(@NonNull Schedule<TTask> srcSchedule) {
            Schedule<TTask> schedule = new Schedule<>(srcSchedule);
            // Resetting progress to 0 gives observeState a fresh progress value for the re-queued
            // task.
            task.setStatus(TaskStatus.QUEUED);
            task.resetProgress();
            schedule.queued.add(task);
            // Removing the task from failed keeps a re-queued failed task from being listed twice.
            schedule.failed.remove(task);
            // Posts a check so the new task starts right away if a slot is free.
            rxUpdater.update(new CheckTaskOp());
            return Single.just(schedule);
        }
    }

    private class MoveToDoneOp implements UpdateOp<TTask> {

        @NonNull private final TTask task;

        MoveToDoneOp(@NonNull TTask task) {
            this.task = task;
        }

        @Override
        public Single<Schedule<TTask>> modify(@NonNull Schedule<TTask> srcSchedule) {
            Schedule<TTask> schedule = new Schedule<>(srcSchedule);
            task.setStatus(TaskStatus.DONE);
            doneSubject.onNext(task);
            // The task is not added to any other group, so it leaves the Schedule entirely.
            schedule.running.remove(task);
            rxUpdater.update(new CheckTaskOp());
            return Single.just(schedule);
        }
    }

    private class MoveToFailedOp implements UpdateOp<TTask> {

        @NonNull private final TTask task;

        MoveToFailedOp(@NonNull TTask task) {
            this.task = task;
        }

        @Override
        public Single<Schedule<TTask>> modify(@NonNull Schedule<TTask> srcSchedule) {
            Schedule<TTask> schedule = new Schedule<>(srcSchedule);
            task.setStatus(TaskStatus.FAILED);
            failedSubject.onNext(task);
            // Failed tasks stay listed until reenqueueFailed selects them.
            schedule.failed.add(task);
            schedule.running.remove(task);
            rxUpdater.update(new CheckTaskOp());
            return Single.just(schedule);
        }
    }

    private class ReEnqueueFailedOp implements UpdateOp<TTask> {

        @NonNull private final Func1<TTask, Boolean> selector;

        ReEnqueueFailedOp(@NonNull Func1<TTask, Boolean> selector) {
            this.selector = selector;
        }

        @Override
        public Single<Schedule<TTask>> modify(@NonNull Schedule<TTask> srcSchedule) {
            final Schedule<TTask> schedule = new Schedule<>(srcSchedule);
            // Only the first failed task that matches the selector is taken. switchIfEmpty
            // supplies null so the Single still succeeds when none match, and the copied schedule
            // is then returned unchanged.
            return Observable.from(schedule.failed).filter(selector)
                    .switchIfEmpty(Observable.just(null))
                    .first()
                    .toSingle()
                    .map(task -> {
                        if (task != null) {
                            schedule.failed.remove(task);
                            // enqueue posts a separate AddTaskOp instead of editing this copy, so
                            // the task shows up in the queue in a later update.
                            enqueue(task);
                        }
                        return schedule;
                    });
        }
    }

    private class CheckTaskOp implements UpdateOp<TTask> {

        @Override
        public Single<Schedule<TTask>> modify(@NonNull Schedule<TTask> srcSchedule) {
            Schedule<TTask> schedule = new Schedule<>(srcSchedule);
            // Each check starts at most one task. With limit 3, enqueueing three tasks posts three
            // checks, which start one task each.
            if (schedule.running.size() < limit && !schedule.queued.isEmpty()) {
                TTask task = schedule.queued.poll();
                if (task != null) {
                    schedule.running.add(task);
                    task.setStatus(TaskStatus.IN_PROGRESS);
                    // The outcome is observed on the io scheduler. Completion posts MoveToDoneOp
                    // and an error posts MoveToFailedOp, and each of those posts another check to
                    // fill the freed slot.
                    task.execute()
                            .observeOn(Schedulers.io())
                            .subscribe(
                                    result -> rxUpdater.update(new MoveToDoneOp(task)),
                                    throwable -> rxUpdater.update(new MoveToFailedOp(task))
                            );
                }
            }
            return Single.just(schedule);
        }
    }

    /**
     * Short name for an RxUpdater operation over a Schedule.
     */
    private interface UpdateOp<T extends Task> extends RxUpdater.ModifyOperation<Schedule<T>> {}

}
