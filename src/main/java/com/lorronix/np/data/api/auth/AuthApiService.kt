/*
 * Declares the authentication calls: email registration, password reset, token authorization,
 * identity update, and Facebook and Google sign-in; each returns an rx Observable of a Retrofit
 * Response, so callers check HTTP status themselves, and Void responses carry no body.
 */
package com.lorronix.np.data.api.auth

import com.lorronix.np.data.api.AuthResult
import com.lorronix.np.data.auth.EmailCredentials
import retrofit2.Response
import rx.Observable

interface AuthApiService {

    fun register(credentials: EmailCredentials): Observable<Response<AuthResult>>

    fun resetPassword(resetPasswordData: ResetPasswordData): Observable<Response<Void>>

    fun authorize(authorizationToken: String): Observable<Response<AuthResult>>

    fun updateIdentity(userIdentity: UserIdentity): Observable<Response<Void>>

    /**
     * Facebook registration needs both the Facebook token and email credentials, unlike
     * authorizeFb, which takes the token alone.
     */
    fun registerFb(fbToken: String,
                   credentials: EmailCredentials): Observable<Response<AuthResult>>

    fun authorizeFb(fbToken: String): Observable<Response<AuthResult>>


    fun authorizeGoogle(googleToken: String): Observable<Response<AuthResult>>
}
