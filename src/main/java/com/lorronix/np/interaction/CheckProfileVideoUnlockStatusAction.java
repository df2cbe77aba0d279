/*
 * Action that passes the whole ProfileVideoMediaData spec to ProfileVideosManager.checkVideo and
 * emits the PaidResourceState it reports. Its constructor has no @Inject, so Dagger cannot build
 * it by constructor injection; callers supply the ProfileVideosManager themselves.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.paidresources.PaidResourceState;
import com.lorronix.np.domain.profile.videos.ProfileVideosManager;

import rx.Observable;

/**
 * Whether the video given as spec is locked or unlocked for the signed-in user.
 */
public class CheckProfileVideoUnlockStatusAction extends Action<ProfileVideoMediaData, PaidResourceState> {

    @NonNull
    private final ProfileVideosManager profileVideosManager;

    public CheckProfileVideoUnlockStatusAction(@NonNull ProfileVideosManager profileVideosManager) {
        this.profileVideosManager = profileVideosManager;
    }

    @NonNull
    @Override
    protected Observable<PaidResourceState> buildUseCaseObservable() {
        return profileVideosManager.checkVideo(spec());
    }
}
