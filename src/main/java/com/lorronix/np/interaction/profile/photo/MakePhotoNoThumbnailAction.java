/*
 * Passes the spec, a single ProfileImageMediaData, to TagManager.makeNoThumbnail and returns the
 * resulting observable without further work.
 */
package com.lorronix.np.interaction.profile.photo;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.profile.photos.TagManager;

import javax.inject.Inject;

import rx.Observable;

/**
 * Takes the thumbnail mark off the photo given as spec and emits the updated photo.
 */
public class MakePhotoNoThumbnailAction extends Action<ProfileImageMediaData, ProfileImageMediaData> {

    @NonNull
    private final TagManager tagManager;

    @Inject
    public MakePhotoNoThumbnailAction(@NonNull TagManager tagManager) {
        this.tagManager = tagManager;
    }

    @NonNull
    @Override
    protected Observable<ProfileImageMediaData> buildUseCaseObservable() {
        // Spec and result share the ProfileImageMediaData type, so the emitted value can be fed
        // straight into another photo action such as MakePhotoPublicAction.
        return tagManager.makeNoThumbnail(spec());
    }
}
