/*
 * Wraps the profile snap manager's upload stream as an injectable action. Its spec carries nothing
 * and is not read here, and the observable returned is the manager's own.
 */
package com.lorronix.np.interaction.profile.video;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.profile.ProfileSnapManager;

import javax.inject.Inject;

import rx.Observable;

/**
 * Emits each video that a profile snap upload adds, from subscription on.
 */
public class ListenUploadedVideoAction extends Action<ListenUploadedVideoSpec, ProfileVideoMediaData> {

    @NonNull
    private final ProfileSnapManager profileSnapManager;

    @Inject
    public ListenUploadedVideoAction(@NonNull ProfileSnapManager profileSnapManager) {
        this.profileSnapManager = profileSnapManager;
    }

    @NonNull
    @Override
    protected Observable<ProfileVideoMediaData> buildUseCaseObservable() {
        // Whatever the manager emits, completes with or fails with passes through unchanged.
        return profileSnapManager.observeUploadedVideo();
    }
}
