/*
 * Action that delegates unlocking one profile video to the videos manager and returns that
 * manager's Boolean observable as is.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.profile.videos.ProfileVideosManager;

import rx.Observable;

/**
 * Pays for the video given as spec so the signed-in user can watch it.
 */
public class UnlockProfileVideoAction extends Action<ProfileVideoMediaData, Boolean> {

    @NonNull
    private final ProfileVideosManager profileVideosManager;

    public UnlockProfileVideoAction(@NonNull ProfileVideosManager profileVideosManager) {
        this.profileVideosManager = profileVideosManager;
    }

    @NonNull
    @Override
    protected Observable<Boolean> buildUseCaseObservable() {
        return profileVideosManager.unlockVideo(spec());
    }
}
