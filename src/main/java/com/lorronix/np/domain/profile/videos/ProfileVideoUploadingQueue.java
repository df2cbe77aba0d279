/*
 * Schedules profile video uploads on a shared TaskScheduler and answers queries about them. Each
 * enqueue builds an upload task named by a unique millisecond basename, hands it to the scheduler
 * at once and returns it. Later lookups for state, result, source or preview find the task again
 * by that basename. The per-user and done streams keep only VideoUploadingTask and
 * VideoSnapUploadingTask instances from the scheduler.
 */
package com.lorronix.np.domain.profile.videos;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.media.MediaSource;
import com.lorronix.np.domain.media.MediaUri;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.queue.Task;
import com.lorronix.np.domain.queue.TaskScheduler;
import com.lorronix.np.domain.queue.TaskState;
import com.lorronix.np.domain.snap.SnapAttachment;
import com.lorronix.np.domain.video.BaseVideoUploadingTask;

import java.util.Collections;
import java.util.List;

import rx.Observable;
import rx.Single;

public class ProfileVideoUploadingQueue {
    private static final String TAG = "ProfVidUploadQueue";

    @NonNull
    private final ProfileVideosService profileVideosService;
    @NonNull
    private final TaskScheduler<BaseVideoUploadingTask<?>> taskRunner;

    /**
     * Last basename handed out; it is read and written only inside the synchronized
     * generateBasename.
     */
    private long lastBasename;

    public ProfileVideoUploadingQueue(@NonNull ProfileVideosService profileVideosService,
                                      @NonNull TaskScheduler<BaseVideoUploadingTask<?>> taskRunner) {
        this.profileVideosService = profileVideosService;
        this.taskRunner = taskRunner;
    }

    Observable<VideoUploadingTask> enqueue(@NonNull String userId,
                                                  @NonNull MediaSource mediaSource) {
        final String basename = generateBasename();

        final VideoUploadingTask task = new VideoUploadingTask(userId, mediaSource, basename,
                profileVideosService::uploadVideo);

        // The task is scheduled as soon as enqueue runs, not when the returned observable is
        // subscribed; that observable only emits the task once.
        taskRunner.enqueue(task);

        return Observable.just(task);
    }

    Observable<VideoSnapUploadingTask> enqueue(@NonNull String userId,
                                                  @NonNull SnapAttachment snapAttachment) {
        final String basename = generateBasename();

        final VideoSnapUploadingTask task = new VideoSnapUploadingTask(userId, snapAttachment, basename,
                profileVideosService::uploadVideoSnap);
        taskRunner.enqueue(task);

        return Observable.just(task);
    }

    /**
     * Example: two calls in the same millisecond 1000 get "1000" and "1001". synchronized keeps
     * two threads from reading the same lastBasename.
     */
    @NonNull
    private synchronized String generateBasename() {
        // The basename is the enqueue time in milliseconds, kept above the previous one. Tasks are
        // later looked up by this string.
        lastBasename = Math.max(System.currentTimeMillis(), lastBasename + 1);
        return String.valueOf(lastBasename);
    }

    public void retry(long timestamp) {
        // Failed tasks are matched by getTimestamp(), not by basename, and every failed task with
        // an equal timestamp is put back.
        taskRunner.reenqueueFailed(task -> task.getTimestamp() == timestamp);
    }

    Observable<MediaSource> observeVideoSource(@NonNull String basename) {
        // first() reads a single snapshot of the task list, so a task scheduled later is not seen;
        // with no match the stream completes empty.
        return taskRunner.observeTasks().first()
                .flatMap(Observable::from)
                .filter(task ->
                        task instanceof ProfileVideoUploadingTask &&
                        basename.equals(task.getBasename()))
                .cast(ProfileVideoUploadingTask.class)
                .map(task -> task.getMediaSource());
    }

    public Observable<TaskState> observeState(String basename) {
        return taskRunner
                .find(task -> basename.equals(task.getBasename()))
                .flatMap(Task::observeState);
    }

    public Observable<TaskState> observeStateNotInQueue(@NonNull String basename) {
        // When findFirst yields null, a single fixed TaskState(-1, 0) is emitted in place of the
        // task's own states.
        return taskRunner.findFirst(task -> basename.equals(task.getBasename()))
                .flatMap(task -> task == null
                        ? Observable.just(new TaskState(-1, 0))
                        : task.observeState());
    }

    Observable<List<BaseVideoUploadingTask<?>>> observeTasks(@NonNull String userID) {
        // Each snapshot is cut to this user's profile video tasks and sorted oldest first; for
        // timestamps 200 and 100, Long.signum(100) is 1, so 100 sorts first. distinctUntilChanged
        // drops a list equal to the previous one.
        return taskRunner.observeTasks()
                .flatMap(tasks ->
                        Observable.from(tasks)
                                .filter(this::isProfileVideoTask)
                                .filter(task -> userID.equals(task.getUserId()))
                                .toList())
                .map(tasks -> {
                    Collections.sort(tasks, (o1, o2) -> Long.signum(o1.getTimestamp() - o2.getTimestamp()));
                    return tasks;
                })
                .distinctUntilChanged();
    }

    public Observable<BaseVideoUploadingTask<?>> observeDone() {
        return taskRunner.observeDone()
                .filter(this::isProfileVideoTask);
    }

    public Observable<BaseVideoUploadingTask<?>> observeFailed() {
        // Like observeDone, this is filtered to profile video tasks.
        return taskRunner.observeFailed()
                .filter(this::isProfileVideoTask);
    }

    @NonNull
    public Single<ProfileVideoMediaData> observeResult(@NonNull String basename) {
        // first() takes the first result of the matching task, and toSingle errors if none
        // arrives; the cast fails on a result that is not ProfileVideoMediaData.
        return taskRunner.find(task -> basename.equals(task.getBasename()))
                .flatMap(task -> task.resultObservable())
                .first()
                .cast(ProfileVideoMediaData.class)
                .toSingle();
    }

    Observable<BaseVideoUploadingTask<?>> observeDone(@NonNull String userID) {
        return taskRunner.observeDone()
                .filter(this::isProfileVideoTask)
                .filter(task -> userID.equals(task.getUserId()));
    }

    @NonNull
    Observable<MediaUri> observeVideoPreviewMediaUri(@NonNull ProfileVideoMediaData video) {
        // A matching task that is not a ProfileVideoUploadingTask makes cast emit a
        // ClassCastException.
        return taskRunner.find(task -> task.getBasename().equals(video.getRoute().getBaseName()))
                .cast(ProfileVideoUploadingTask.class)
                .flatMap(task -> task.getMediaSource().observePreview());
    }

    private boolean isProfileVideoTask(@NonNull BaseVideoUploadingTask<?> task) {
        return task instanceof VideoUploadingTask || task instanceof VideoSnapUploadingTask;
    }
}
