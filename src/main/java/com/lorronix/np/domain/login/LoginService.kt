/*
 * Declares Rx login, registration, identity update and password reset calls; the login and
 * registration calls emit AuthData.
 */
package com.lorronix.np.domain.login

import com.lorronix.np.domain.Progress
import com.lorronix.np.domain.auth.AuthData

import rx.Observable
import rx.Observer

interface LoginService {

    fun login(email: String, password: String): Observable<AuthData>

    fun loginFb(fbToken: String): Observable<AuthData>

    fun loginGoogle(googleToken: String): Observable<AuthData>

    fun register(email: String, password: String): Observable<AuthData>

    fun registerFb(token: String, email: String, password: String): Observable<AuthData>

    /**
     * Email and password may be null; a progressObserver, if one is given, receives Progress.
     */
    fun updateIdentity(email: String?, password: String?, progressObserver: Observer<Progress>?): Observable<Void>

    fun resetPassword(email: String): Observable<Void>
}
