package com.lorronix.np.domain.auth

import rx.Observable

interface IAuthManager: AuthorizationTokenSource {

    fun observeUserId(): Observable<String>

    /**
     * Unlike observeUserId, items here may be null, and callers must handle that.
     */
    fun obtainUserId(): Observable<String?>

    fun obtainUserEmail(): Observable<String?>

    fun obtainUserRoles(): Observable<Array<String>>

    fun isAuthorised(): Boolean

    override fun observeAuthData(): Observable<AuthData?>

    fun saveAuth(authData: AuthData)
}
