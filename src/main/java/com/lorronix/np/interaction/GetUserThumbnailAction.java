/*
 * Produces the profile image media for the UserProfile given as the action's spec by chaining two
 * lookups. The user manager yields thumbnail data for that profile, and each thumbnail is then
 * resolved into photo media by the photo service.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.user.PhotoService;
import com.lorronix.np.domain.user.UserManager;
import com.lorronix.np.domain.user.UserProfile;

import javax.inject.Inject;

import rx.Observable;

public class GetUserThumbnailAction extends Action<UserProfile, ProfileImageMediaData> {

    /**
     * constants
     */
    private static final String TAG = "GetProfileAction";

    /**
     * services
     */
    @NonNull
    private final PhotoService photoService;
    @NonNull
    private final UserManager userManager;

    @Inject
    public GetUserThumbnailAction(@NonNull PhotoService photoService,
                                  @NonNull UserManager userManager) {
        this.photoService = photoService;
        this.userManager = userManager;
    }

    @NonNull
    @Override
    protected Observable<ProfileImageMediaData> buildUseCaseObservable() {
        // spec() is read again inside the lambda, so the id comes from the spec as it is when each
        // thumbnail arrives. flatMap merges one photo result per thumbnail.
        return userManager.thumbnailForUser(spec())
                .flatMap(thumbnail -> photoService.getPhoto(spec().id(), thumbnail));
    }
}
