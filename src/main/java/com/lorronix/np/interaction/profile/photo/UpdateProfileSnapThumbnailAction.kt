/*
 * Uploads a photo snap, turns the uploaded image into a thumbnail through the injected use case,
 * and stores the thumbnail's base name in the user's profile. It then fires the spec's optional
 * completion callback. The steps are chained with flatMap, so every upload emission yields its own
 * thumbnail and profile update.
 */
package com.lorronix.np.interaction.profile.photo

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.media.ProfileImageMediaData
import com.lorronix.np.domain.profile.ProfileSnapManager
import com.lorronix.np.domain.user.UserManager
import com.lorronix.np.domain.user.UserProfile
import com.lorronix.np.interaction.profile.UploadProfileSnapSpec

import javax.inject.Inject
import javax.inject.Named

import rx.Observable

class UpdateProfileSnapThumbnailAction @Inject constructor(
        private val userManager: UserManager,
        private val profileSnapManager: ProfileSnapManager,
        @Named("photo_thumbnail")
        val makeThumbnailUseCase: UseCase<ProfileImageMediaData, ProfileImageMediaData>
) : Action<UploadProfileSnapSpec, Void?>() {

    /**
     * Nothing here is limited to the first item or cached, so each new subscription repeats the
     * upload.
     */
    override fun buildUseCaseObservable(): Observable<Void?> =
            profileSnapManager.uploadPhotoSnap(spec().userId, spec().snapAttachment)
             .flatMap(this::makeThumbnail)
             .flatMap(this::updateProfileWithThumbnail)
             .doOnCompleted {
                 // This runs only after the upload and all inner thumbnail and update observables
                 // complete. Any error skips it.
                 spec().actionOnComplete?.call()
             }

    private fun makeThumbnail(photo: ProfileImageMediaData): Observable<ProfileImageMediaData> {
        return makeThumbnailUseCase.build(photo)
    }

    private fun updateProfileWithThumbnail(photo: ProfileImageMediaData): Observable<Void?> {
        val thumbnailDiff = UserProfile.Builder()
                .id(spec().userId)
                .thumbnail(photo.baseName())
        return userManager.updateProfile(spec().userId, thumbnailDiff, null)
    }
}
