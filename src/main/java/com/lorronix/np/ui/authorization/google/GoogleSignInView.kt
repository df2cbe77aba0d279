package com.lorronix.np.ui.authorization.google

import com.lorronix.np.ui.MicroView
import rx.Observable

/**
 * The Google sign-in button: it reports clicks, and for each request emitted by the presenter it
 * obtains the account's sign-in data.
 */
interface GoogleSignInView : MicroView {

    var onSignInClicked: () -> Unit

    var onSignInDataResult: (GoogleSignInData) -> Unit

    fun requestGoogleSignInData(observable: Observable<Unit>)
}
