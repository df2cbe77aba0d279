/*
 * Drives Google sign-in from the button click to server authorization and exposes the outcome as
 * streams. bindView wires the view's click callback to a trigger relay and hands that relay to the
 * view, so each click fetches Google sign-in data. The data comes back through onSignInDataResult,
 * where it is turned into an AuthorizeWithGoogleSpec and sent through the authorization use case.
 * That call's progress feeds progressRelay, and its OK results pass their action to observers of
 * authorizedSuccessfullyRelay.
 */
package com.lorronix.np.ui.authorization.google

import com.jakewharton.rxrelay.BehaviorRelay
import com.jakewharton.rxrelay.PublishRelay
import com.lorronix.np.Injector
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.login.AuthAction
import com.lorronix.np.domain.login.AuthState
import com.lorronix.np.domain.login.AuthStatus
import com.lorronix.np.domain.login.social.google.BasicGoogleProfileData
import com.lorronix.np.interaction.AuthorizeWithGoogleSpec
import com.lorronix.np.ui.MicroPresenter
import com.lorronix.np.ui.authorization.AuthPresenterTrackerAspect
import com.lorronix.np.ui.util.progress.progressDisplayer
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith

import javax.inject.Inject

import rx.Observable

class GoogleSignInPresenter : MicroPresenter<GoogleSignInView>() {

    private val authorizedSuccessfullyRelay = PublishRelay.create<AuthAction>()

    /**
     * Because this is a publish relay, clicks emitted before the view subscribes in bindView are
     * dropped.
     */
    private val requestGoogleSignInDataRelay = PublishRelay.create<Unit>()

    /**
     * A behavior relay replays the latest progress flag to anyone who subscribes late through
     * observeProgress.
     */
    private val progressRelay = BehaviorRelay.create<Boolean>()

    @Inject lateinit var authorizeWithGoogleUseCase: UseCase<AuthorizeWithGoogleSpec, AuthState>

    override fun init() {}

    override fun bindView(view: GoogleSignInView) {

        view.onSignInClicked = { onGoogleLoginClick() }

        // The click callback is set first, but a click only takes effect once the view has
        // subscribed to this relay here.
        view.requestGoogleSignInData(requestGoogleSignInDataRelay)

        view.onSignInDataResult = { authorizeOnServer(it.toAuthorizeWithGoogleSpec()) }
    }

    private fun onGoogleLoginClick() {
        try {
            requestGoogleSignInDataRelay.call(Unit)
        } finally {
            // Tracks the click even if the request fails
            AuthPresenterTrackerAspect.aspectOf().adviceOnGoogleLoginClick()
        }
    }

    private fun authorizeOnServer(authorizeWithGoogleSpec: AuthorizeWithGoogleSpec) {
        authorizeWithGoogleUseCase.build(authorizeWithGoogleSpec)
                .progressDisplayer(progressRelay)
        .subscribeWithErrorLogging {
            // Non-OK results emit nothing, so observers of observeAuthorizedSuccessfully get no
            // signal when authorization is rejected.
            if (it.status() == AuthStatus.OK) {
                authorizedSuccessfullyRelay.call(it.action())
            }
        } unsubscribeWith unsubscription()
    }

    fun observeAuthorizedSuccessfully(): Observable<AuthAction> {
        return authorizedSuccessfullyRelay
    }

    fun observeProgress(): Observable<Boolean> = progressRelay

    override fun inject() {
        Injector.createPresenterComponent().inject(this)
    }

    /**
     * Copies the Google token together with the email, photo URL and name into the spec that is
     * sent to the server.
     */
    private fun GoogleSignInData.toAuthorizeWithGoogleSpec() =
            AuthorizeWithGoogleSpec(
                    googleToken,
                    BasicGoogleProfileData(
                            this.email,
                            this.photoUrl,
                            this.name
                    )
            )
}
