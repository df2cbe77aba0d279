/*
 * Exposes the profile videos manager's upload as an injectable action that takes a user id and a
 * media source, and returns the manager's observable unchanged.
 */
package com.lorronix.np.interaction.profile.video;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.profile.videos.ProfileVideosManager;

import javax.inject.Inject;

import rx.Observable;

/**
 * Queues the spec's video for upload to the spec's user's profile and emits it as queued.
 */
public class UploadVideoAction extends Action<UploadVideoSpec, ProfileVideoMediaData> {

    @NonNull
    private final ProfileVideosManager profileVideosManager;

    @Inject
    public UploadVideoAction(@NonNull ProfileVideosManager profileVideosManager) {
        this.profileVideosManager = profileVideosManager;
    }

    @NonNull
    @Override
    protected Observable<ProfileVideoMediaData> buildUseCaseObservable() {
        // Both values are read from the spec each time the observable is built: the user id first,
        // then the media source.
        return profileVideosManager.upload(spec().userId(), spec().mediaSource());
    }
}
