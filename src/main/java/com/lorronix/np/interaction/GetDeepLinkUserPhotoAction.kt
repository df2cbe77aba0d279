/*
 * Picks the photo that a deep link should show for a user. With a photo id in the spec, it fetches
 * that photo directly. Otherwise it chooses among the user's non-private photos, or emits null
 * when there are none.
 */
package com.lorronix.np.interaction

import com.lorronix.np.domain.features.PhotoFeatures
import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.media.ProfileImageMediaData
import com.lorronix.np.domain.user.PhotoService
import javax.inject.Inject
import rx.Observable

class GetDeepLinkUserPhotoAction @Inject constructor(
    private val photoService: PhotoService,
    private val photoFeatures: PhotoFeatures
) : Action<GetUserPhotoSpec, ProfileImageMediaData?>() {

    override fun buildUseCaseObservable(): Observable<ProfileImageMediaData?> {
        val photoId = spec().photoId
        // A null id and an empty id both take the list path.
        return if (photoId.isNullOrEmpty()) {
            photoService.getPhotos(spec().userId)
                .filter { !it.isPrivate() }
                .toList()
                .map { profileImages ->
                    var photo: ProfileImageMediaData? = firstTravelPhoto(profileImages)
                    // Without a travel photo, or with travel albums disabled, it falls back to the
                    // first public photo, or to null when the list is empty.
                    if (photo == null) {
                        photo = profileImages.firstOrNull()
                    }
                    photo
                }
                .firstOrDefault(null)
        } else {
            photoService.getPhoto(spec().userId, photoId)
        }
    }

    private fun firstTravelPhoto(list: List<ProfileImageMediaData>): ProfileImageMediaData? {
        // Returns null when the feature is off, so the caller's fallback applies.
        return if (photoFeatures.isTravelAlbumsEnabled) {
            list.firstOrNull { it.isTravel() == true }
        } else {
            null
        }
    }
}
