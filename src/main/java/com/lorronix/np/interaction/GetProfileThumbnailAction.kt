/*
 * Action that chains two lookups. It loads the UserProfile for the spec id, then maps each profile
 * to thumbnail data through the injected use case.
 */
package com.lorronix.np.interaction

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.media.ProfileImageMediaData
import com.lorronix.np.domain.user.UserManager
import com.lorronix.np.domain.user.UserProfile
import javax.inject.Inject
import rx.Observable

/**
 * Loads the profile with the spec id and emits the photo data of its thumbnail.
 */
class GetProfileThumbnailAction @Inject constructor(
        private val userManager: UserManager,
        private val getUserThumbnailUseCase: UseCase<UserProfile, ProfileImageMediaData>
) : Action<GetProfileSpec, ProfileImageMediaData>() {

    /**
     * The !! throws a NullPointerException if the id is null when the observable is built.
     * switchMap drops an older profile's thumbnail stream when a new profile arrives. So after two
     * profile emissions, only the second one's thumbnail is followed.
     */
    override fun buildUseCaseObservable(): Observable<ProfileImageMediaData> =
            userManager.getUserProfile(spec().id()!!)
                    .switchMap { getUserThumbnailUseCase.build(it) }
}
