/*
 * Signs a user in with a Google token through LoginManager. When the result is an OK registration,
 * it fetches more profile details from PeopleService by email, merges them with the basic Google
 * data into SocialProfileData and sends that to SocialDataProfileUpdater. The stream then re-emits
 * the original AuthState, and any other result passes straight through.
 */
package com.lorronix.np.domain.login.social.google

import com.lorronix.np.domain.login.AuthAction
import com.lorronix.np.domain.login.AuthState
import com.lorronix.np.domain.login.AuthStatus
import com.lorronix.np.domain.login.LoginManager
import com.lorronix.np.domain.login.social.SocialDataProfileUpdater
import com.lorronix.np.domain.login.social.SocialProfileData
import com.lorronix.np.domain.login.social.google.people.PeopleService
import com.lorronix.np.domain.login.social.google.people.ProfileInfo

import javax.inject.Inject

import rx.Observable

class GoogleAuthorizer @Inject constructor(
        private val loginManager: LoginManager,
        private val socialDataProfileUpdater: SocialDataProfileUpdater,
        private val peopleService: PeopleService) {

    fun authorize(googleToken: String,
                  basicGoogleProfileData: BasicGoogleProfileData): Observable<AuthState> =
            loginManager.authorizeGoogle(googleToken, basicGoogleProfileData.email)
                    .flatMap { updateProfileAfterSuccessfulRegistration(basicGoogleProfileData, it) }

    private fun updateProfileAfterSuccessfulRegistration(basicGoogleProfileData: BasicGoogleProfileData,
                                                         authState: AuthState): Observable<AuthState> =
            if (authState.status() == AuthStatus.OK
                    && authState.action() == AuthAction.REGISTER) {
                // The profile lookup is a Single, so the merge runs once and flatMapObservable
                // hands over to the updater's stream. Each updater item becomes the original
                // AuthState, and a lookup or update error fails the whole stream.
                peopleService.getMyProfile(basicGoogleProfileData.email)
                        .map { buildSocialProfileData(basicGoogleProfileData, it) }
                        .flatMapObservable { socialDataProfileUpdater.updateProfile(it) }
                        .map { authState }
            } else {
                Observable.just(authState)
            }

    /**
     * Email, name and photoUrl come from the sign-in data, while gender, locales, country, city
     * and birthDay come from the People profile. The constructor takes them by position, so their
     * order must match SocialProfileData's parameters.
     */
    private fun buildSocialProfileData(basicGoogleProfileData: BasicGoogleProfileData,
                                       profileInfo: ProfileInfo): SocialProfileData {
        val email = basicGoogleProfileData.email
        val name = basicGoogleProfileData.name
        val photoUrl = basicGoogleProfileData.photoUrl
        val gender = profileInfo.gender
        val locales = profileInfo.locales
        val country = profileInfo.country
        val city = profileInfo.city
        val birthDay = profileInfo.birthDay

        return SocialProfileData(email, name, birthDay, gender, locales, city, country, photoUrl)
    }
}
