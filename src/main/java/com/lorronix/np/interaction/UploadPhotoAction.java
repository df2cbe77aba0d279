/*
 * Action that takes the user id and media source from its UploadPhotoSpec, passes them to the
 * profile photo manager, and returns the manager's observable of the resulting profile image
 * unchanged.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.profile.photos.ProfilePhotoManager;

import javax.inject.Inject;

import rx.Observable;

/**
 * Uploads the spec's photo to the spec's user's profile and emits the stored photo.
 */
public class UploadPhotoAction extends Action<UploadPhotoSpec, ProfileImageMediaData> {

    @NonNull
    private final ProfilePhotoManager profilePhotoManager;

    @Inject
    public UploadPhotoAction(@NonNull ProfilePhotoManager profilePhotoManager) {
        this.profilePhotoManager = profilePhotoManager;
    }

    @NonNull
    @Override
    protected Observable<ProfileImageMediaData> buildUseCaseObservable() {
        // Both values come from an immutable spec whose constructor marks them non-null, so no
        // null handling is done here.
        return profilePhotoManager.uploadPhoto(spec().userId(), spec().mediaSource());
    }
}
