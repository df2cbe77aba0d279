/*
 * Action that passes the user id and photo list from its spec to the photo service and returns the
 * service's Void observable.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.user.PhotoService;

import javax.inject.Inject;

import rx.Observable;

/**
 * Replaces the photo list of the spec's user with the spec's photos.
 */
public class UpdatePhotosAction extends Action<UpdatePhotosSpec, Void> {

    @NonNull
    private final PhotoService photoService;

    @Inject
    public UpdatePhotosAction(@NonNull PhotoService photoService) {
        this.photoService = photoService;
    }

    @NonNull
    @Override
    protected Observable<Void> buildUseCaseObservable() {
        // spec() is called twice, and both values go through as the spec holds them, null
        // included.
        return photoService.updatePhotos(spec().userID(), spec().photos());
    }
}
