/*
 * Copies social sign-in data into the current user's profile. It reads the user id from the first
 * auth data, uploads the social photo link if there is one, then passes a builder with the photo's
 * base name and the social fields to UserManager. It emits Unit when the update is done.
 */
package com.lorronix.np.domain.login.social

import com.lorronix.np.domain.auth.IAuthManager
import com.lorronix.np.domain.media.ProfileImageMediaData
import com.lorronix.np.domain.user.PhotoService
import com.lorronix.np.domain.user.UserManager
import com.lorronix.np.domain.user.UserProfile

import javax.inject.Inject

import rx.Observable

class SocialDataProfileUpdater @Inject constructor(
        private val userManager: UserManager,
        private val authManager: IAuthManager,
        private val photoService: PhotoService
) {

    /**
     * Only one auth emission is read; if that auth data is null, the stream fails with a
     * NullPointerException.
     */
    fun updateProfile(socialProfileData: SocialProfileData): Observable<Unit> {
        return authManager.observeAuthData()
                .first()
                .map { it!!.id }
                .flatMap { userId -> uploadPhoto(userId, socialProfileData.photoUrl).map { userId to it } }
                .flatMap { (userId, photo) -> userManager.updateProfile(userId, newProfileDiffBuilder(userId, photo, socialProfileData), null) }
                .map { Unit }
    }

    /**
     * A null URL skips the upload and emits null, so the thumbnail is left null.
     */
    private fun uploadPhoto(userId: String, photoUrl: String?): Observable<ProfileImageMediaData?> {
        return if (photoUrl == null) {
            Observable.just(null)
        } else {
            photoService.uploadUserPhotoLink(userId, photoUrl)
        }
    }

    private fun newProfileDiffBuilder(id: String,
                                      photo: ProfileImageMediaData?,
                                      socialProfileData: SocialProfileData): UserProfile.Builder = UserProfile.Builder()
            .id(id)
            .thumbnail(photo?.baseName())
            .name(socialProfileData.name ?: "")
            .gender(socialProfileData.gender)
            .birthday(socialProfileData.birthday)
            .languages(socialProfileData.languages)
            .city(socialProfileData.city)
            .country(socialProfileData.country)
}
