/*
 * Action that signs in with Google. When built, it reads googleToken and basicGoogleProfileData
 * from the spec and returns the AuthState stream from GoogleAuthorizer.authorize, so the spec must
 * be set first.
 */
package com.lorronix.np.interaction

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.login.AuthState
import com.lorronix.np.domain.login.social.google.GoogleAuthorizer
import javax.inject.Inject
import rx.Observable

class AuthorizeWithGoogleAction @Inject constructor(
        private val googleAuthorizer: GoogleAuthorizer
) : Action<AuthorizeWithGoogleSpec, AuthState>() {

    override fun buildUseCaseObservable(): Observable<AuthState> =
            googleAuthorizer.authorize(spec().googleToken, spec().basicGoogleProfileData)
}
