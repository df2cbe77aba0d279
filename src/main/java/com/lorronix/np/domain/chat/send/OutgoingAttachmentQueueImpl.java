/*
 * Queues image uploads on a task scheduler and gives each caller an observable that first emits a
 * token holding a locally made basename, then the token built from the name the upload returns.
 * Each enqueue method wraps a PhotoService call in an anonymous AttachmentTask. That task's
 * execute pushes the result token into its result observer, which enqueue then reads. Basenames
 * come from a synchronized, clock-seeded counter, and observeState, observeStateNotInQueue and
 * obtainPreview find tasks in the scheduler by that basename. Upload progress is multiplied by 95
 * before it reaches a task's progress observer.
 */
package com.lorronix.np.domain.chat.send;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.media.MediaSource;
import com.lorronix.np.domain.media.MediaUri;
import com.lorronix.np.domain.queue.BaseTask;
import com.lorronix.np.domain.queue.TaskScheduler;
import com.lorronix.np.domain.queue.TaskState;
import com.lorronix.np.domain.snap.SnapAttachment;
import com.lorronix.np.domain.spilc.AttachmentToken;
import com.lorronix.np.domain.spilc.MediaType;
import com.lorronix.np.domain.user.PhotoService;
import com.vallelix.util.Log;

import javax.inject.Inject;

import rx.Observable;
import rx.Observer;
import rx.subjects.BehaviorSubject;

public class OutgoingAttachmentQueueImpl implements OutgoingAttachmentQueue {

    private static final String TAG = "OutgoingAttachmentQueueImpl";

    /**
     * Every enqueued AttachmentTask goes here, and the lookup methods below search it by comparing
     * basenames.
     */
    private final TaskScheduler<AttachmentTask> taskRunner = new TaskScheduler<>(100);

    /**
     * Last basename issued, in milliseconds; it is read and written only inside the synchronized
     * nextBasename.
     */
    private long lastBasename;

    @NonNull
    private final PhotoService photoService;

    @Inject
    OutgoingAttachmentQueueImpl(@NonNull PhotoService photoService) {
        this.photoService = photoService;
    }

    @NonNull
    @Override
    public Observable<AttachmentToken> enqueueSnap(@NonNull MessageRoutingData routingData,
            @NonNull SnapAttachment snapAttachment) {

        // The basename is picked before the task is built, so one value names the task and also
        // the first token that enqueue emits.
        String basename = nextBasename();

        // A snap task takes its preview from the snap background rather than from the attachment
        // itself.
        AttachmentTask task = new AttachmentTask(basename,
                snapAttachment.background().observePreview()) {

            @NonNull
            @Override
            Observable<String> observeApiCall() {
                // The task's own progress observer is wrapped so raw progress values are scaled
                // before being passed on.
                return photoService.uploadSnapImageAttachment(routingData.recipientID(),
                                                              routingData.senderID(),
                                                              snapAttachment,
                                                              progressReceiver(progressObserver())
                );
            }
        };

        return enqueue(basename, task);
    }

    @NonNull
    @Override
    public Observable<AttachmentToken> enqueueAttachment(@NonNull MessageRoutingData routingData,
            @NonNull MediaSource attachment) {

        String basename = nextBasename();

        // Same shape as enqueueSnap, but it calls the plain image upload and uses the attachment's
        // own preview.
        AttachmentTask task = new AttachmentTask(basename, attachment.observePreview()) {
            @NonNull
            @Override
            Observable<String> observeApiCall() {
                return photoService.uploadImageAttachment(routingData.recipientID(),
                                                          routingData.senderID(),
                                                          attachment,
                                                          progressReceiver(progressObserver())
                );
            }
        };

        return enqueue(basename, task);
    }

    /**
     * Schedules the task and returns a stream that emits the local token at once and then only the
     * first result of the task. If the task's result completes without a value, first() signals an
     * error instead.
     */
    private Observable<AttachmentToken> enqueue(@NonNull String basename,
            @NonNull AttachmentTask task) {
        taskRunner.enqueue(task);
        AttachmentToken token = new AttachmentToken.Builder()
                .baseName(basename)
                .mediaType(MediaType.IMAGE)
                .build();
        return Observable.concat(
                Observable.just(token),
                task.resultObservable().first()
        );
    }

    @NonNull
    @Override
    public Observable<TaskState> observeState(@NonNull String basename) {
        // Emits the states of every queued task whose basename matches; with no match the stream
        // has nothing from a task to flatten.
        return taskRunner.find(task -> basename.equals(task.getBasename()))
                .flatMap(task -> task.observeState());
    }

    @NonNull
    @Override
    public Observable<TaskState> observeStateNotInQueue(@NonNull String basename) {
        // A null from findFirst is turned into TaskState(-1, 0), so a caller still gets a state
        // when no queued task has this basename.
        return taskRunner
                .findFirst(task -> basename.equals(task.getBasename()))
                .flatMap(task -> task == null ? Observable.just(new TaskState(-1, 0)) : task.observeState());
    }

    @NonNull
    @Override
    public Observable<MediaUri> obtainPreview(@NonNull String basename) {
        // Matches by basename like observeState, but forwards the task's preview stream instead of
        // its states.
        return taskRunner.find(task -> basename.equals(task.getBasename()))
                .flatMap(attachmentTask -> attachmentTask.observePreviewMediaUri());
    }

    /**
     * Each value pushed into the returned subject is scaled by calcUploadedPercent and forwarded
     * to progressObserver; the subscription is made here, before the subject is handed to the
     * service.
     */
    @NonNull
    private Observer<Float> progressReceiver(@NonNull Observer<Float> progressObserver) {
        BehaviorSubject<Float> updatedProgressReceiver = BehaviorSubject.create();
        updatedProgressReceiver.retry().subscribe(
                percent -> progressObserver.onNext(calcUploadedPercent(percent)),
                throwable -> Log.e(TAG, ".progressReceiver", throwable)
        );
        return updatedProgressReceiver;
    }

    /**
     * Multiplies by 95, so an input of 0.5 gives 47.5 and an input of 1.0 gives 95.
     */
    private float calcUploadedPercent(float percent) {
        return 95.0F * percent;
    }

    /**
     * Uses the current time in milliseconds, or one more than the last value if the clock has not
     * moved ahead. For example, two calls in millisecond 1000 yield "1000" and "1001". Being
     * synchronized stops concurrent callers from getting the same name.
     */
    private synchronized String nextBasename() {
        lastBasename = Math.max(System.currentTimeMillis(), lastBasename + 1);
        return String.valueOf(lastBasename);
    }

    /**
     * Carries the basename and preview stream used for lookups; subclasses supply only the upload
     * call.
     */
    private static abstract class AttachmentTask extends BaseTask<AttachmentToken> {

        @NonNull
        private final String basename;

        @NonNull
        private final Observable<MediaUri> previewUriObservable;

        private AttachmentTask(@NonNull String basename,
                @NonNull Observable<MediaUri> previewUriObservable) {
            super();
            this.basename = basename;
            this.previewUriObservable = previewUriObservable;
        }

        @NonNull
        public String getBasename() {
            return basename;
        }

        @NonNull
        Observable<MediaUri> observePreviewMediaUri() {
            return previewUriObservable;
        }

        @NonNull
        abstract Observable<String> observeApiCall();

        /**
         * Starts the upload when the returned observable is subscribed. Each name the upload emits
         * is wrapped in an IMAGE token, sent to resultObserver and followed by its completion,
         * then a null is emitted on the returned stream. Upload errors and completion go only to
         * the subscriber, so resultObserver hears nothing on failure.
         */
        @Override
        public Observable<Void> execute() {
            return Observable.create(subscriber -> observeApiCall()
                    .subscribe(
                            baseName -> {
                                // This token uses the name the API call emitted, not the local
                                // basename given to the constructor.
                                AttachmentToken token = new AttachmentToken.Builder()
                                        .baseName(baseName)
                                        .mediaType(MediaType.IMAGE)
                                        .build();
                                resultObserver().onNext(token);
                                resultObserver().onCompleted();
                                subscriber.onNext(null);
                            },
                            throwable -> subscriber.onError(throwable),
                            () -> subscriber.onCompleted()
                    ));
        }
    }
}
