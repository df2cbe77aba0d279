/*
 * Google sign-in details; email is required, photoUrl and name may be null.
 */
package com.lorronix.np.domain.login.social.google

data class BasicGoogleProfileData(
        val email: String,
        val photoUrl: String?,
        val name: String?)
