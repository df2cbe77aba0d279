/*
 * Queues the upload of a profile video from a media source given directly, rather than one taken
 * from a snap. The injected executor receives the task and does the upload. execute relays the
 * resulting ProfileVideoMediaData to the result observer inherited from BaseTask, and signals the
 * caller with a null item. Equality and hashing use the user id, the media source and the
 * inherited timestamp.
 */
package com.lorronix.np.domain.profile.videos;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.media.MediaSource;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.queue.BaseTask;

import rx.Observable;
import rx.functions.Func1;

public class VideoUploadingTask extends BaseTask<ProfileVideoMediaData> implements ProfileVideoUploadingTask {

    @NonNull
    private final String userId;
    @NonNull
    private final MediaSource mediaSource;
    @NonNull
    private final String basename;
    /**
     * Performs the upload. It is handed this task so it can read the user id, media source and
     * basename.
     */
    @NonNull
    private final Func1<VideoUploadingTask, Observable<ProfileVideoMediaData>> executor;

    public VideoUploadingTask(
            @NonNull String userId,
            @NonNull MediaSource mediaSource,
            @NonNull String basename,
            @NonNull Func1<VideoUploadingTask, Observable<ProfileVideoMediaData>> executor) {
        super();
        this.userId = userId;
        this.mediaSource = mediaSource;
        this.basename = basename;
        this.executor = executor;
    }

    @Override
    public @NonNull String getUserId() {
        return userId;
    }

    @Override
    public @NonNull MediaSource getMediaSource() {
        return mediaSource;
    }

    public @Override @NonNull String getBasename() {
        return basename;
    }

    @Override
    public Observable<Void> execute() {
        // The executor runs once per subscription. Each result reaches the result observer and is
        // followed by onCompleted there, while the caller only sees a null onNext. The executor's
        // errors and completion reach the caller unchanged.
        return Observable.create(subscriber -> executor.call(this)
                .subscribe(video -> {
                    resultObserver().onNext(video);
                    resultObserver().onCompleted();
                    subscriber.onNext(null);
                }, subscriber::onError, subscriber::onCompleted));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VideoUploadingTask)) return false;

        VideoUploadingTask that = (VideoUploadingTask) o;

        // Basename and executor take no part in equality.
        return getTimestamp() == that.getTimestamp() &&
                userId.equals(that.userId) &&
                mediaSource.equals(that.mediaSource);
    }

    @Override
    public int hashCode() {
        int result = userId.hashCode();
        result = 31 * result + mediaSource.hashCode();
        // The long timestamp is reduced to an int by XOR of its upper and lower halves, matching
        // its use in equals.
        result = 31 * result + (int) (getTimestamp() ^ (getTimestamp() >>> 32));
        return result;
    }
}
