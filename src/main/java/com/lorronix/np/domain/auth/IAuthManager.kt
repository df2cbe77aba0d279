package com.lorronix.np.domain.auth

import rx.Observable

interface IAuthManager: AuthorizationTokenSource {

    /**
     * Unlike obtainUserId, items here may be null (no user logged in), and callers must handle
     * that.
     */
    fun observeUserId(): Observable<String?>

    fun obtainUserId(): Observable<String>

    fun obtainUserEmail(): Observable<String?>

    fun obtainUserRoles(): Observable<Array<String>>

    fun isAuthorised(): Boolean

    override fun observeAuthData(): Observable<AuthData?>

    fun saveAuth(authData: AuthData)
}
