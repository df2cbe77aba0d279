package com.lorronix.np.interaction.profile;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.profile.ProfileSnapManager;

import javax.inject.Inject;

import rx.Observable;

/**
 * Uploads the snap to the user's profile, as a photo or a video depending on its type.
 */
public class UploadProfileSnapAction extends Action<UploadProfileSnapSpec, Boolean> {

    @NonNull
    private final ProfileSnapManager profileSnapManager;

    @Inject
    public UploadProfileSnapAction(@NonNull ProfileSnapManager profileSnapManager) {
        this.profileSnapManager = profileSnapManager;
    }

    @NonNull
    @Override
    protected Observable<Boolean> buildUseCaseObservable() {
        return profileSnapManager.uploadSnap(spec().getUserId(), spec().getSnapAttachment());
    }
}
