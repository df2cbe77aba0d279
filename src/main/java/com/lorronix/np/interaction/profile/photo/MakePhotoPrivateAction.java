/*
 * Hands the photo given as spec to TagManager.makePrivate and returns that observable as is;
 * nothing else happens here.
 */
package com.lorronix.np.interaction.profile.photo;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.profile.photos.TagManager;

import javax.inject.Inject;

import rx.Observable;

/**
 * Makes the photo given as spec private and emits the updated photo.
 */
public class MakePhotoPrivateAction extends Action<ProfileImageMediaData, ProfileImageMediaData> {

    @NonNull
    private final TagManager tagManager;

    @Inject
    public MakePhotoPrivateAction(@NonNull TagManager tagManager) {
        this.tagManager = tagManager;
    }

    @NonNull
    @Override
    protected Observable<ProfileImageMediaData> buildUseCaseObservable() {
        // spec() is read when the observable is built, so the photo must be set as spec before
        // then.
        return tagManager.makePrivate(spec());
    }
}
