/*
 * View contract for the sign-in choice screen. It sets which sign-in options appear, exposes a
 * Google sign-in view and shows progress driven by a Boolean observable, and it inherits the
 * Facebook login callbacks.
 */
package com.lorronix.np.ui.authorization

import com.lorronix.np.ui.BaseView
import com.lorronix.np.ui.authorization.facebook.FbLoginView
import com.lorronix.np.ui.authorization.google.GoogleSignInView

import rx.Observable

interface ChooseAuthWayView : BaseView, FbLoginView {

    fun configureLoginForm(isFacebookEnabled: Boolean, isGoogleSignInEnabled: Boolean)
    val googleSignInView: GoogleSignInView
    fun setShowProgressObservable(observable: Observable<Boolean>)
    fun showFacebookPermissionsNotGranted()

}
