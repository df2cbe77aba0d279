/*
 * Wraps the profile snap manager's stream of updated profile photos as an Action. The action takes
 * no input (Void) and emits ProfileImageMediaData.
 */
package com.lorronix.np.interaction.profile;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.profile.ProfileSnapManager;

import javax.inject.Inject;

import rx.Observable;

public class ListenUploadedPhotoAction extends Action<Void, ProfileImageMediaData> {

    @NonNull
    private final ProfileSnapManager profileSnapManager;

    @Inject
    ListenUploadedPhotoAction(@NonNull ProfileSnapManager profileSnapManager) {
        this.profileSnapManager = profileSnapManager;
    }

    @NonNull
    @Override
    protected Observable<ProfileImageMediaData> buildUseCaseObservable() {
        // The manager's observable is returned unchanged, so emission timing, threading and
        // completion are all whatever observeUpdatedPhoto defines.
        return profileSnapManager.observeUpdatedPhoto();
    }
}
