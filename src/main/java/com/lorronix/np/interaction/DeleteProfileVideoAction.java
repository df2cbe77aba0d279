/*
 * Action that reads userId and video from its DeleteProfileVideoSpec and returns the
 * Observable<Void> from ProfileVideosManager.deleteVideo. The constructor lacks @Inject, so the
 * manager is passed in by hand.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.profile.videos.ProfileVideosManager;

import rx.Observable;

/**
 * Deletes the spec's video from the spec's user's profile.
 */
public class DeleteProfileVideoAction extends Action<DeleteProfileVideoSpec, Void> {

    @NonNull
    private final ProfileVideosManager profileVideosManager;

    public DeleteProfileVideoAction(@NonNull ProfileVideosManager profileVideosManager) {
        this.profileVideosManager = profileVideosManager;
    }

    @NonNull
    @Override
    protected Observable<Void> buildUseCaseObservable() {
        return profileVideosManager.deleteVideo(spec().userId(), spec().video());
    }
}
