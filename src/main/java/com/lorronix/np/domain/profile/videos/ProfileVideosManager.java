/*
 * Handles a user's profile videos: listing, paid-state checks, uploads, deletion and unlocking.
 * Listing and uploading go through the upload queue, so videos still being sent appear next to
 * server videos. Delete, check and unlock go straight to ProfileVideosService.
 */
package com.lorronix.np.domain.profile.videos;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.auth.AuthManager;
import com.lorronix.np.domain.media.MediaSource;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.paidresources.PaidResourceState;
import com.lorronix.np.domain.snap.SnapAttachment;

import java.util.List;

import rx.Observable;

public class ProfileVideosManager {
    @NonNull
    private final ProfileVideosService service;
    @NonNull
    private final ProfileVideoUploadingQueue uploadingQueue;
    @NonNull
    private final VideoUploadingTaskMapper mapper;
    @NonNull
    private final AuthManager authManager;

    public ProfileVideosManager(@NonNull ProfileVideosService service,
                                @NonNull ProfileVideoUploadingQueue uploadingQueue,
                                @NonNull VideoUploadingTaskMapper mapper,
                                @NonNull AuthManager authManager) {
        this.service = service;
        this.uploadingQueue = uploadingQueue;
        this.mapper = mapper;
        this.authManager = authManager;
    }

    @NonNull
    public Observable<List<ProfileVideoMediaData>> getVideos(@NonNull String userId) {

        // Each call builds a new GetVideosTask, so separate calls share no subscriber count or
        // server list.
        return new GetVideosTask(uploadingQueue, service, userId, mapper)
                .observe();
    }

    @NonNull
    public Observable<PaidResourceState> checkVideo(@NonNull ProfileVideoMediaData video) {
        // Videos still uploading are reported UNLOCKED without asking the service.
        return video.getStatus() == VideoStatus.UPLOADING ?
                Observable.just(PaidResourceState.UNLOCKED) :
                service.checkVideo(video);
    }

    @NonNull
    public Observable<ProfileVideoMediaData> upload(@NonNull String userId,
                                                    @NonNull MediaSource mediaSource) {
        // The upload is scheduled while this method runs, before anyone subscribes; the returned
        // observable emits the queued task mapped to video data once.
        return uploadingQueue.enqueue(userId, mediaSource)
                .map(mapper::get);
    }

    @NonNull
    public Observable<ProfileVideoMediaData> upload(@NonNull String userId,
                                                    @NonNull SnapAttachment snapAttachment) {
        return uploadingQueue.enqueue(userId, snapAttachment)
                .map(mapper::get);
    }

    @NonNull
    public Observable<Void> deleteVideo(@NonNull String userId, @NonNull ProfileVideoMediaData video) {
        return service.deleteVideo(userId, video);
    }

    @NonNull
    public Observable<Boolean> unlockVideo(@NonNull ProfileVideoMediaData video) {
        // The service call uses the user id emitted by AuthManager, not one from the caller, and
        // runs only after that id arrives.
        return authManager.obtainUserId()
                .flatMap(userId -> service.unlockVideo(userId, video));
    }
}
