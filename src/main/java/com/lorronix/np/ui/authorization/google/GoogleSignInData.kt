/*
 * Sign-in result: required id token and email, optional photo and name.
 */
package com.lorronix.np.ui.authorization.google

data class GoogleSignInData(
    val googleToken: String,
    val email: String,
    val photoUrl: String?,
    val name: String?
)
