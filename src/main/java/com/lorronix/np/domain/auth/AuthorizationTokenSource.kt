package com.lorronix.np.domain.auth

import rx.Observable

/**
 * The stored authorization that the API calls send.
 */
interface AuthorizationTokenSource {

    /**
     * Emits the current auth data, null while there is none, and every later change.
     */
    fun observeAuthData(): Observable<AuthData?>

    /**
     * The token of observeAuthData, null while there is no auth data.
     */
    fun observeAuthToken(): Observable<String?>

    /**
     * Forgets the stored auth data, so the user is no longer authorized.
     */
    fun dropAuth()
}
