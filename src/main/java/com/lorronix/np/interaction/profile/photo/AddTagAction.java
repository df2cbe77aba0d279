/*
 * Reads a photo and a tag from a PhotoTagSpec and passes both to TagManager.addTag, returning that
 * observable unchanged.
 */
package com.lorronix.np.interaction.profile.photo;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.profile.photos.TagManager;

import javax.inject.Inject;

import rx.Observable;

/**
 * Adds the spec's tag to the spec's photo and emits the updated photo.
 */
public class AddTagAction extends Action<PhotoTagSpec, ProfileImageMediaData> {

    /**
     * The same TagManager type also backs the private, public and no-thumbnail photo actions in
     * this package.
     */
    @NonNull
    private final TagManager tagManager;

    @Inject
    public AddTagAction(@NonNull TagManager tagManager) {
        this.tagManager = tagManager;
    }

    @NonNull
    @Override
    protected Observable<ProfileImageMediaData> buildUseCaseObservable() {
        return tagManager.addTag(spec().getPhoto(), spec().getTag());
    }
}
