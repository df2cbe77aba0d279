/*
 * Resolves the signed-in user's id and loads that user's profile as a use-case stream.
 */
package com.lorronix.np.interaction.user

import com.lorronix.np.domain.auth.AuthManager
import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.user.UserManager
import com.lorronix.np.domain.user.UserProfile

import javax.inject.Inject

import kotlin.Unit

import rx.Observable

class GetCurrentUserProfileAction
@Inject
internal constructor(
        private val authManager: AuthManager,
        private val userManager: UserManager
) : Action<Unit, UserProfile>() {
    override fun buildUseCaseObservable(): Observable<UserProfile> {
        // switchMap drops the previous profile lookup whenever a new user id arrives, so only the
        // latest user's profile is emitted.
        return authManager.obtainUserId().switchMap { userManager.getUserProfile(it) }
    }
}
