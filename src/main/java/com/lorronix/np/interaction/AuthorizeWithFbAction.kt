/*
 * Authorizes with Facebook by passing the spec's token, and its profile fields converted by
 * toSocialProfileData, to the injected authorizer, returning that call's AuthState observable.
 */
package com.lorronix.np.interaction

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.login.AuthState
import com.lorronix.np.domain.login.social.facebook.FacebookAuthorizer
import javax.inject.Inject
import rx.Observable

class AuthorizeWithFbAction @Inject constructor(
    private val facebookAuthorizer: FacebookAuthorizer
) : Action<AuthorizeWithFbSpec, AuthState>() {
    override fun buildUseCaseObservable(): Observable<AuthState> {
        return facebookAuthorizer.authorize(spec().token(), spec().toSocialProfileData())
    }
}
