/*
 * Gets a Google OAuth access token for a device account by its email, with the "oauth2:profile"
 * scope.
 */
package com.lorronix.np.data.api.auth.google

import android.accounts.Account
import android.content.Context
import com.google.android.gms.auth.GoogleAuthUtil
import com.lorronix.np.util.DebugUtils
import rx.Single
import rx.schedulers.Schedulers

class GoogleAccessTokenRequestorImpl(
        private val context: Context
) : GoogleAccessTokenRequestor {

    override fun getGoogleAccessToken(email: String): Single<String> {
         return Single.fromCallable {
             // GoogleAuthUtil.getToken blocks and throws on failure, so it runs inside
             // fromCallable on the io scheduler; any exception becomes the Single's error.
             GoogleAuthUtil.getToken(context, Account(email, "com.google"),
                     "oauth2:profile")
         }.doOnSuccess {
             DebugUtils.logIfDebug("GoogleAccessTokenRetrieverImpl", "google access token received")
         }.subscribeOn(Schedulers.io())
    }
}
