/*
 * Turns a chat video send into an upload task on a shared scheduler and lets callers find that
 * task again by its basename. enqueue names the task, hands it to the scheduler and returns a
 * stream that first emits placeholder media data built from the sender, recipient and name, then
 * the task's first result. The observe methods and retry all search the scheduler by matching that
 * basename.
 */
package com.lorronix.np.domain.chat.video;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.chat.send.MessageRoutingData;
import com.lorronix.np.domain.media.ChatRoute;
import com.lorronix.np.domain.media.ChatVideoMediaData;
import com.lorronix.np.domain.media.MediaUri;
import com.lorronix.np.domain.queue.TaskScheduler;
import com.lorronix.np.domain.queue.TaskState;
import com.lorronix.np.domain.snap.SnapAttachment;
import com.lorronix.np.domain.video.BaseVideoUploadingTask;

import rx.Observable;
import rx.Single;

public class ChatVideoUploadingQueue {
    private static final String TAG = "ChatVideoUploadingQueue";

    private final TaskScheduler<BaseVideoUploadingTask<?>> taskRunner;

    /**
     * The last name handed out, shared by all callers. It is read and written only inside the
     * synchronized nextVideoFileName.
     */
    private long lastVideoFileName;

    @NonNull
    private final ChatVideoService chatVideoService;

    public ChatVideoUploadingQueue(
            @NonNull ChatVideoService chatVideoService,
            @NonNull TaskScheduler<BaseVideoUploadingTask<?>> taskRunner
    ) {
        this.taskRunner = taskRunner;
        this.chatVideoService = chatVideoService;
    }

    Observable<ChatVideoMediaData> enqueue(@NonNull MessageRoutingData routingData, @NonNull SnapAttachment skin) {

        // The current time in milliseconds, kept above the previous one, becomes the task's
        // basename, which is the key that the preview, state, result and retry lookups match on.
        String videoFileName = nextVideoFileName();
        // When the task is run, it calls the service's uploadVideo with itself.
        ChatVideoUploadingTask task = new ChatVideoUploadingTask(routingData, skin, videoFileName, chatVideoService::uploadVideo);
        taskRunner.enqueue(task);

        String userId = routingData.senderID();
        String chatId = routingData.recipientID();

        ChatRoute chatRoute = new ChatRoute(userId, chatId, videoFileName);

        ChatVideoMediaData videoMediaData = new ChatVideoMediaData(chatRoute);

        // concat subscribes to the task result only after the placeholder is delivered. first()
        // ends the stream after one result and signals an error if the task completes without one.
        return Observable.concat(Observable.just(videoMediaData), task.resultObservable().first());
    }

    private synchronized String nextVideoFileName() {
        // Taking the max with last plus one keeps names increasing and unique, even for calls in
        // the same millisecond or after the clock moves back. For example, two calls at time 1000
        // yield 1000 and then 1001.
        lastVideoFileName = Math.max(System.currentTimeMillis(), lastVideoFileName + 1);
        return String.valueOf(lastVideoFileName);
    }

    public Observable<MediaUri> observeVideoPreviewMediaUri(@NonNull String videoFileName) {
        return taskRunner.find(task -> task.getBasename().equals(videoFileName))
                .cast(ChatVideoUploadingTask.class)
                .flatMap(ChatVideoUploadingTask::observePreviewMediaUri);
    }

    public Observable<TaskState> observeState(@NonNull String videoFileName) {

        return taskRunner.find(task -> videoFileName.equals(task.getBasename()))
                .flatMap(BaseVideoUploadingTask::observeState);
    }

    public Observable<TaskState> observeStateNotInQueue(@NonNull String videoFileName) {
        return taskRunner.findFirst(task -> videoFileName.equals(task.getBasename()))
                .flatMap(t -> t == null ? Observable.just(new TaskState(-1, 0)) : t.observeState());
    }

    @NonNull
    public Single<ChatVideoMediaData> observeResult(@NonNull String videoFileName) {
        // first() takes the first result from any matching task. An empty stream becomes an error,
        // which the Single passes on.
        return taskRunner.find(task -> videoFileName.equals(task.getBasename()))
                .flatMap(BaseVideoUploadingTask::resultObservable)
                .first()
                .cast(ChatVideoMediaData.class)
                .toSingle();
    }

    public Observable<Void> retry(@NonNull String videoFileName) {
        // Nothing is re-enqueued until the returned Observable is subscribed. It then emits a
        // single null.
        return Observable.fromCallable(() -> {
            taskRunner.reenqueueFailed(video -> videoFileName.equals(video.getBasename()));
            return null;
        });
    }
}
