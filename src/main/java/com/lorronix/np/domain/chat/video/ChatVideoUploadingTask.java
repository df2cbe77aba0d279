/*
 * Represents one chat video upload, holding its routing data, attachment and basename. It reports
 * status, progress and result through behavior subjects, so late subscribers get the latest value.
 * execute runs the injected executor and pushes each result into the result subject before
 * signalling its own subscriber. observeState joins status with sampled, scaled progress into
 * TaskState values.
 */
package com.lorronix.np.domain.chat.video;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.chat.send.MessageRoutingData;
import com.lorronix.np.domain.media.ChatVideoMediaData;
import com.lorronix.np.domain.media.MediaUri;
import com.lorronix.np.domain.queue.TaskState;
import com.lorronix.np.domain.snap.SnapAttachment;
import com.lorronix.np.domain.video.BaseVideoUploadingTask;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Observer;
import rx.functions.Func1;
import rx.subjects.BehaviorSubject;

public class ChatVideoUploadingTask implements BaseVideoUploadingTask<ChatVideoMediaData> {
    private static final int MAX_PROGRESS = 100;

    /**
     * Creation time in milliseconds, fixed at construction and separate from the basename the
     * caller supplies.
     */
    private final long timestamp = System.currentTimeMillis();
    @NonNull
    private final String basename;

    @NonNull
    private final MessageRoutingData routingData;
    @NonNull
    private final SnapAttachment snapAttachment;
    @NonNull
    private final BehaviorSubject<Float> progressSubject = BehaviorSubject.create();
    /**
     * Status starts at -1, so it always has a value. Progress has no initial value, so
     * observeState emits nothing until progress arrives or resetProgress is called.
     */
    @NonNull
    private final BehaviorSubject<Integer> statusSubject = BehaviorSubject.create(-1);
    @NonNull
    private final BehaviorSubject<ChatVideoMediaData> resultSubject = BehaviorSubject.create();

    @NonNull
    private final Func1<ChatVideoUploadingTask, Observable<ChatVideoMediaData>> executor;

    ChatVideoUploadingTask(@NonNull MessageRoutingData routingData,
                           @NonNull SnapAttachment snapAttachment,
                           @NonNull String videoFileName,
                           @NonNull Func1<ChatVideoUploadingTask, Observable<ChatVideoMediaData>> executor) {
        this.routingData = routingData;
        this.snapAttachment = snapAttachment;
        this.basename = videoFileName;
        this.executor = executor;
    }

    @NonNull
    public SnapAttachment getSnapAttachment() {
        return snapAttachment;
    }

    @Override
    public void setStatus(int status) {
        statusSubject.onNext(status);
    }

    @NonNull
    @Override
    public Observable<TaskState> observeState() {
        // Progress is multiplied by 100 and truncated, so 0.456 gives 45. Sampling every 200 ms
        // and distinctUntilChanged limit how many TaskState values are produced.
        return Observable.combineLatest(
                statusSubject,
                progressSubject.sample(200, TimeUnit.MILLISECONDS)
                        .map(p -> (int)(MAX_PROGRESS * p))
                        .distinctUntilChanged(),
                TaskState::new
        );
    }

    @NonNull
    @Override
    public Observer<Float> progressObserver() {
        return progressSubject;
    }

    @NonNull
    @Override
    public Observable<ChatVideoMediaData> resultObservable() {
        return resultSubject.asObservable();
    }

    @NonNull
    @Override
    public Observer<ChatVideoMediaData> resultObserver() {
        return resultSubject;
    }

    @NonNull
    public TaskState getState() {
        // Blocks the calling thread until observeState emits. That requires at least one progress
        // value to be sent and then picked up by the 200 ms sample.
        return observeState().toBlocking().first();
    }

    @Override
    public void resetProgress() {
        // Sending 0 also gives observeState its first progress value if none was sent before.
        progressSubject.onNext(0f);
    }

    @Override
    public Observable<Void> execute() {
        // The executor's subscription is added to the subscriber, so unsubscribing also cancels
        // the upload. Each result goes into the result subject before the subscriber's null item,
        // so resultObservable already holds it.
        return Observable.create(subscriber -> subscriber.add(executor.call(this)
                .subscribe(
                        videoMediaData -> {
                            resultObserver().onNext(videoMediaData);
                            subscriber.onNext(null);
                        },
                        subscriber::onError,
                        subscriber::onCompleted
                )));
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @NonNull
    @Override
    public String getBasename() {
        return basename;
    }

    @NonNull
    @Override
    public String getUserId() {
        return routingData.senderID();
    }

    @NonNull
    public MessageRoutingData getRoutingData() {
        return routingData;
    }

    @NonNull
    public Observable<MediaUri> observePreviewMediaUri() {
        return snapAttachment.background().observePreview();
    }
}
