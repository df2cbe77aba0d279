/*
 * Answers whether one photo is locked by handing the spec, a ProfileImageMediaData, to
 * PhotoAvailabilityChecker.isLocked and returning that observable unchanged.
 */
package com.lorronix.np.interaction.photo;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.photo.PhotoAvailabilityChecker;

import javax.inject.Inject;

import rx.Observable;

/**
 * Whether the photo given as spec is locked for the signed-in user.
 */
public class CheckPhotoLockedAction extends Action<ProfileImageMediaData, Boolean> {

    @NonNull
    private final PhotoAvailabilityChecker photoAvailabilityChecker;

    @Inject
    public CheckPhotoLockedAction(@NonNull PhotoAvailabilityChecker photoAvailabilityChecker) {
        this.photoAvailabilityChecker = photoAvailabilityChecker;
    }

    @NonNull
    @Override
    protected Observable<Boolean> buildUseCaseObservable() {
        // spec() is read when this method builds the observable, so a spec must already be set on
        // the action by then.
        return photoAvailabilityChecker.isLocked(spec());
    }
}
