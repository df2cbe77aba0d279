/*
 * Uploads a snap cover and writes the returned cover's base name into the user's profile. It takes
 * only the first result of the upload and of the update, then fires the spec's optional completion
 * callback.
 */
package com.lorronix.np.interaction.profile.photo

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.user.PhotoService
import com.lorronix.np.domain.user.UserManager
import com.lorronix.np.domain.user.UserProfile
import com.lorronix.np.interaction.profile.UploadProfileSnapSpec

import javax.inject.Inject

import rx.Observable

class UpdateProfileSnapCoverAction @Inject constructor(
        private val photoService: PhotoService,
        private val userManager: UserManager
) : Action<UploadProfileSnapSpec, Void?>() {

    /**
     * replay(1).autoConnect() runs the chain once, on the first subscription, and gives later
     * subscribers the cached item instead of uploading again.
     */
    override fun buildUseCaseObservable(): Observable<Void?> =
        photoService.uploadSnapCover(spec().userId, spec().snapAttachment)
                .first()
                .map { cover ->
                    UserProfile.Builder()
                            .id(spec().userId)
                            .cover(cover.baseName())
                }
                .flatMap { diff -> userManager.updateProfile(spec().userId, diff, null).first() }
                .doOnCompleted {
                    // This is skipped if any step emits an error.
                    spec().actionOnComplete?.call()
                }.replay(1).autoConnect()
}
