/*
 * Emits the current user's profile thumbnail by running the current-profile use case first and
 * feeding each profile it emits into the thumbnail use case.
 */
package com.lorronix.np.interaction

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.media.ProfileImageMediaData
import com.lorronix.np.domain.user.UserProfile

import javax.inject.Inject

class GetOwnerThumbnailAction
@Inject
constructor(
        private val getUserThumbnailUseCase: UseCase<UserProfile, ProfileImageMediaData>,
        private val getCurrentUserProfileUseCase: UseCase<Unit, UserProfile>) :
        Action<Unit, ProfileImageMediaData>() {


    // switchMap drops an earlier profile's thumbnail stream once a newer profile arrives, so only
    // the latest profile's thumbnail is emitted.
    override fun buildUseCaseObservable() = getCurrentUserProfileUseCase.build(Unit)
            .switchMap { getUserThumbnailUseCase.build(it) }
}
