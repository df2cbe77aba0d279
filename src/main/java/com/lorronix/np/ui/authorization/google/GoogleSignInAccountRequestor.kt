package com.lorronix.np.ui.authorization.google

import android.content.Intent
import rx.Single

/**
 * Starts the Google sign-in intent and emits the result intent it returns.
 */
interface GoogleSignInAccountRequestor {

    fun requestGoogleSignInAccountWithResult(intent: Intent): Single<Intent>
}
