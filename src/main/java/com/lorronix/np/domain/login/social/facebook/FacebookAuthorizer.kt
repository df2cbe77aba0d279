/*
 * Signs a user in with a Facebook token through LoginManager. Only when that sign-in succeeds and
 * registers a new account does it push the given profile data to SocialDataProfileUpdater, then
 * re-emit the original AuthState.
 */
package com.lorronix.np.domain.login.social.facebook

import com.lorronix.np.domain.login.AuthAction
import com.lorronix.np.domain.login.AuthState
import com.lorronix.np.domain.login.AuthStatus
import com.lorronix.np.domain.login.LoginManager
import com.lorronix.np.domain.login.social.SocialDataProfileUpdater
import com.lorronix.np.domain.login.social.SocialProfileData

import javax.inject.Inject

import rx.Observable

class FacebookAuthorizer @Inject constructor(
        private val loginManager: LoginManager,
        private val socialDataProfileUpdater: SocialDataProfileUpdater) {

    fun authorize(fbToken: String,
                  socialProfileData: SocialProfileData): Observable<AuthState> =
            loginManager.authorizeFb(fbToken, socialProfileData.email)
                    .flatMap { updateProfileAfterSuccessfulRegistration(it, socialProfileData) }


    private fun updateProfileAfterSuccessfulRegistration(authState: AuthState,
                                                         socialProfileData: SocialProfileData): Observable<AuthState> =
            if (authState.status() == AuthStatus.OK
                    && authState.action() == AuthAction.REGISTER) {
                // Each updater emission is mapped back to the same AuthState, so an updater error
                // fails the whole stream and an updater that completes empty yields no AuthState.
                socialDataProfileUpdater.updateProfile(socialProfileData)
                        .map { authState }
            } else {
                // Any other status or action passes through unchanged.
                Observable.just(authState)
            }
}
