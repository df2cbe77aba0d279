/*
 * Hosts the Google sign-in button and turns Android activity results into Rx streams for the
 * presenter. A button click calls the onSignInClicked callback. The presenter answers by passing a
 * trigger stream to requestGoogleSignInData, where each emission runs the sign-in data use case
 * with this fragment as the account requestor and hands the result to onSignInDataResult. While
 * that use case runs, it may call requestGoogleSignInAccountWithResult, which launches the account
 * picker and resolves with the Intent later delivered to onActivityResult.
 */
package com.lorronix.np.ui.authorization.google

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.jakewharton.rxrelay.PublishRelay
import com.lorronix.np.Injector
import com.lorronix.np.KR
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.ui.BaseMicroFragment
import com.lorronix.np.util.observeOnUiThread
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith

import javax.inject.Inject

import rx.Observable
import rx.Single

class GoogleSignInFragment : BaseMicroFragment(), GoogleSignInView, GoogleSignInAccountRequestor {

    @Inject
    lateinit var getGoogleSignInDataUseCase: UseCase<GetGoogleSignInDataSpec, GoogleSignInData>

    override var onSignInDataResult: (GoogleSignInData) -> Unit = {}

    override var onSignInClicked: () -> Unit = {}

    /**
     * A publish relay keeps no value, so a result reaches only the subscribers present when
     * onActivityResult fires.
     */
    private val signInAccountResultRelay = PublishRelay.create<Intent>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(KR.layout.fr_google_sign_in, container, false)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection happens here, but the use case field is read only inside the flatMap below
        // when a trigger arrives, so requestGoogleSignInData may be wired before this runs.
        Injector.createActivityComponent().inject(this)

        view.findViewById<View>(KR.id.google_login_button).setOnClickListener { onSignInClicked() }
    }

    override fun requestGoogleSignInData(observable: Observable<Unit>) {
        observable
                .observeOnUiThread()
                .flatMap { getGoogleSignInDataUseCase.build(GetGoogleSignInDataSpec(this)) }
                .retry()
                .subscribeWithErrorLogging {
                    onSignInDataResult(it)
                } unsubscribeWith unsubscription
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // Results for any other request code are ignored.
            SIGN_IN_ACCOUNT_REQUEST_CODE -> signInAccountResultRelay.call(data)
        }
    }

    override fun requestGoogleSignInAccountWithResult(intent: Intent): Single<Intent> {
        startActivityForResult(intent, SIGN_IN_ACCOUNT_REQUEST_CODE)
        // Only the first Intent for this request code completes the Single, and the Single must be
        // subscribed before the result comes back or that result is missed.
        return signInAccountResultRelay.first().toSingle()
    }
}
