/*
 * Action that takes a user id string as its spec and returns ProfileVideosManager.getVideos for it
 * as a list stream. Its constructor has no @Inject, so the manager must be passed in explicitly.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.profile.videos.ProfileVideosManager;

import java.util.List;

import rx.Observable;

/**
 * Follows the videos of the user whose id is the spec, uploads in progress included.
 */
public class GetProfileVideosAction extends Action<String, List<ProfileVideoMediaData>> {

    @NonNull
    private final ProfileVideosManager profileVideosManager;

    public GetProfileVideosAction(@NonNull ProfileVideosManager profileVideosManager) {
        this.profileVideosManager = profileVideosManager;
    }

    @NonNull
    @Override
    protected Observable<List<ProfileVideoMediaData>> buildUseCaseObservable() {
        return profileVideosManager.getVideos(spec());
    }
}
