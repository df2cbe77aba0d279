package com.lorronix.np.data.api.auth.google

import rx.Single

/**
 * Obtains an OAuth access token of the Google account with this e-mail.
 */
interface GoogleAccessTokenRequestor {

    fun getGoogleAccessToken(email: String): Single<String>
}
