/*
 * A thin action: buildUseCaseObservable takes the id from the GetUserPhotosSpec held by the base
 * Action and returns PhotoService's observable for it unchanged.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.user.PhotoService;

import rx.Observable;

/**
 * Emits the photos of the user with the spec id one by one.
 */
public class GetUserPhotosAction extends Action<GetUserPhotosSpec, ProfileImageMediaData> {

    @NonNull
    private final PhotoService photoService;

    public GetUserPhotosAction(@NonNull PhotoService photoService) {
        this.photoService = photoService;
    }

    @NonNull
    @Override
    protected Observable<ProfileImageMediaData> buildUseCaseObservable() {
        // spec() is read when the observable is built, and a null id is passed on to PhotoService
        // as is.
        return photoService.getPhotos(spec().id());
    }
}
