/*
 * Produces the live list of a user's profile videos by joining videos still in the upload queue
 * with the last list fetched from the server. Each subscription starts a fresh server fetch. While
 * at least one subscriber is active, finished uploads also trigger a refetch, so a completed
 * upload moves from the queued part of the list to the server part.
 */
package com.lorronix.np.domain.profile.videos;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.video.BaseVideoUploadingTask;
import com.vallelix.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.subjects.BehaviorSubject;

public class GetVideosTask {
    private static final String TAG = "GetVideosTask";

    @NonNull
    private final ProfileVideoUploadingQueue uploadingQueue;
    @NonNull
    private final ProfileVideosService service;
    @NonNull
    private final String userId;
    @NonNull
    private final VideoUploadingTaskMapper mapper;

    /**
     * Holds the latest server list for combineLatest. It starts empty, so the joined list is first
     * emitted only after one fetch succeeds.
     */
    @NonNull
    private final BehaviorSubject<List<ProfileVideoMediaData>> serverVideosSubject = BehaviorSubject.create();

    @Nullable
    private Subscription subscriptionDone;

    /**
     * Count of active subscribers, guarded by synchronized(this); the done-listener exists only
     * while the count is above zero.
     */
    private int subscriberCount;

    public GetVideosTask(@NonNull ProfileVideoUploadingQueue uploadingQueue,
                         @NonNull ProfileVideosService service,
                         @NonNull String userId,
                         @NonNull VideoUploadingTaskMapper mapper) {
        this.uploadingQueue = uploadingQueue;
        this.service = service;
        this.userId = userId;
        this.mapper = mapper;
    }

    public Observable<List<ProfileVideoMediaData>> observe() {

        final Observable<List<ProfileVideoMediaData>> resultObservable = Observable.combineLatest(
                uploadingQueue.observeTasks(userId)
                        .map(mapper::get),
                serverVideosSubject,
                (profileVideoMediaDatas, profileVideoMediaDatas2) -> {
                    List<ProfileVideoMediaData> result = new ArrayList<>();
                    result.addAll(profileVideoMediaDatas);
                    result.addAll(profileVideoMediaDatas2);
                    return result;
                });

        return resultObservable.doOnSubscribe(() -> {
            // subscribe to observe changes and reload videos on queue done
            reloadServerVideos();

            synchronized (this) {
                if (subscriberCount++ == 0) {
                    subscriptionDone = uploadingQueue.observeDone(userId)
                            .debounce(100, TimeUnit.MILLISECONDS)
                            .retry()
                            .subscribe(
                                    task -> reloadServerVideos(),
                                    throwable -> Log.e(TAG, "reloadServerVideos", throwable));
                }
            }
        })
        .doOnUnsubscribe(() -> {
            synchronized (this) {
                // Example: with two subscribers, the first to leave drops the count from 2 to 1
                // and the listener stays; the second brings it to 0 and the listener is
                // unsubscribed.
                if (--subscriberCount == 0 && subscriptionDone != null) {
                    subscriptionDone.unsubscribe();
                    subscriptionDone = null;
                }
            }
        });
    }

    private void reloadServerVideos() {
        // A failed fetch is only logged, leaving the subject with its previous list, or with none.
        service.getVideos(userId)
                .subscribe(
                        serverVideosSubject::onNext,
                        throwable -> Log.e(TAG, ".reloadServerVideos", throwable));
    }
}
