/*
 * Queues the upload of a profile video built from a snap attachment, whose background is the media
 * that gets uploaded. execute hands the task itself to the injected executor function and passes
 * each ProfileVideoMediaData it produces to the result observer inherited from BaseTask. The
 * Observable<Void> that execute returns only carries progress, errors and completion back to the
 * caller. Equality and hashing combine the user id, the attachment and the inherited timestamp, so
 * two tasks for the same snap with different timestamps are not equal.
 */
package com.lorronix.np.domain.profile.videos;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.media.MediaSource;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.queue.BaseTask;
import com.lorronix.np.domain.snap.SnapAttachment;

import rx.Observable;
import rx.functions.Func1;

public class VideoSnapUploadingTask extends BaseTask<ProfileVideoMediaData> implements ProfileVideoUploadingTask {

    @NonNull
    private final String userId;
    @NonNull
    private final SnapAttachment snapAttachment;
    @NonNull
    private final String basename;
    /**
     * Does the actual upload; it receives this task so it can read the user id, attachment and
     * basename from it.
     */
    @NonNull
    private final Func1<VideoSnapUploadingTask, Observable<ProfileVideoMediaData>> executor;

    public VideoSnapUploadingTask(
            @NonNull String userId,
            @NonNull SnapAttachment snapAttachment,
            @NonNull String basename,
            @NonNull Func1<VideoSnapUploadingTask, Observable<ProfileVideoMediaData>> executor) {
        super();
        this.userId = userId;
        this.snapAttachment = snapAttachment;
        this.basename = basename;
        this.executor = executor;
    }

    @Override
    public @NonNull String getUserId() {
        return userId;
    }

    public @NonNull SnapAttachment getSnapAttachment() {
        return snapAttachment;
    }

    public @Override @NonNull String getBasename() {
        return basename;
    }

    @Override
    public Observable<Void> execute() {
        // Each subscription calls the executor anew. Every item it emits goes to the result
        // observer, followed by onCompleted, and the caller's subscriber gets a null onNext as a
        // progress signal. The executor's error and completion pass straight through to the
        // caller.
        return Observable.create(subscriber -> executor.call(this)
                .subscribe(videoElement -> {
                    resultObserver().onNext(videoElement);
                    resultObserver().onCompleted();
                    subscriber.onNext(null);
                }, subscriber::onError, subscriber::onCompleted));
    }

    @Override
    public @NonNull MediaSource getMediaSource() {
        // The uploaded media is the attachment's background, not the attachment as a whole.
        return snapAttachment.background();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VideoSnapUploadingTask)) return false;

        VideoSnapUploadingTask that = (VideoSnapUploadingTask) o;

        // Basename and executor are not compared, so tasks that differ only in those are equal.
        return getTimestamp() == that.getTimestamp() &&
                userId.equals(that.userId) && snapAttachment.equals(that.snapAttachment);
    }

    @Override
    public int hashCode() {
        int result = userId.hashCode();
        result = 31 * result + snapAttachment.hashCode();
        // Folds the long timestamp into an int by XOR of its high and low 32 bits. This keeps
        // hashCode consistent with equals, which also compares the timestamp.
        result = 31 * result + (int) (getTimestamp() ^ (getTimestamp() >>> 32));
        return result;
    }
}
