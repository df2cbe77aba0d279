/*
 * Obtains a Google account's id token, email, photo URL and given name for sign-in. It first runs
 * the API-availability use case, and only when that reports true does it build sign-in options,
 * hand the client's sign-in intent to the spec's requestor and parse the returned intent into an
 * account. Failures of the availability check, the account parsing or the account validation are
 * reported through GetGoogleSignInDataException.
 */
package com.lorronix.np.ui.authorization.google

import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes
import com.google.android.gms.common.api.ApiException
import com.lorronix.np.data.qualifiers.OAuthWebClientId
import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.interactor.UseCase
import com.vallelix.util.Log
import javax.inject.Inject
import rx.Observable
import rx.Single

class GetGoogleSignInDataAction @Inject constructor(
    private val context: Context,
    private val oAuthWebClientId: OAuthWebClientId,
    private val resolveGoogleApiAvailabilityUseCase: UseCase<ResolveGoogleApiAvailabilitySpec, Boolean>
) : Action<GetGoogleSignInDataSpec, GoogleSignInData>() {

    override fun buildUseCaseObservable(): Observable<GoogleSignInData> {
        return resolveGoogleApiAvailabilityUseCase.build(ResolveGoogleApiAvailabilitySpec)
            .flatMap { apiAvailable ->
                if (apiAvailable) {
                    requestSignInData()
                } else {
                    // When the API is unavailable, the sign-in intent is never built or launched.
                    error(GetGoogleSignInDataException("Google api not available"))
                }
            }
    }

    private fun requestSignInData(): Observable<GoogleSignInData> {
        // The id token request, bound to the OAuth web client id, is what allows idToken to be
        // present on the returned account; the three extra scopes widen the profile data asked
        // for.
        val gso = GoogleSignInOptions.Builder()
            .requestId()
            .requestProfile()
            .requestEmail()
            .requestScopes(BIRTHDAY_SCOPE, LANGUAGE_SCOPE, ADDRESS_SCOPE)
            .requestIdToken(oAuthWebClientId.id)
            .build()
        val googleSignInClient = GoogleSignIn.getClient(context, gso)
        val signInIntent = googleSignInClient.signInIntent
        // Parsing and conversion run in sequence, so conversion only ever receives a parsed
        // account. Logging happens on success or on error before the Single is turned back into an
        // Observable.
        return spec().googleSignInAccountRequestor.requestGoogleSignInAccountWithResult(signInIntent)
            .flatMap { requestedSignInAccount ->
                parseRequestedSignInAccount(requestedSignInAccount)
            }
            .flatMap { googleSignInAccount ->
                convertToSignInData(googleSignInAccount)
            }
            .doOnSuccess { googleSignInData ->
                Log.i("GetGoogleSignInDataAction", "Google sign in data obtained successfully. Email: ${googleSignInData.email}")
            }
            .doOnError { throwable ->
                Log.i(
                    "GetGoogleSignInDataAction",
                    "Google sign in data request error: ${throwable.message}"
                )
            }
            .toObservable()
    }

    private fun parseRequestedSignInAccount(intent: Intent?): Single<GoogleSignInAccount> {
        return try {
            val task = GoogleSignIn.getSignedInAccountFromIntent(intent)
            // getResult throws ApiException when the sign-in task failed, and the catch turns its
            // status code into a readable name for the exception message.
            val googleAccount = task.getResult(ApiException::class.java)
            Single.just(googleAccount)
        } catch (e: ApiException) {
            // The ApiException status code indicates the detailed failure reason.
            val googleSignInStatusCode = GoogleSignInStatusCodes.getStatusCodeString(e.statusCode)
            val googleSignInDataException = GetGoogleSignInDataException(googleSignInStatusCode)
            error(googleSignInDataException)
        }
    }

    private fun convertToSignInData(googleSignInAccount: GoogleSignInAccount): Single<GoogleSignInData> {
        // Email and id token are both required and are checked here, so the non-null assertions
        // below cannot fail; the photo URL and given name stay nullable and pass through as they
        // are.
        return if (googleSignInAccount.email != null && googleSignInAccount.idToken != null) {
            Single.just(
                GoogleSignInData(
                    googleSignInAccount.idToken!!,
                    googleSignInAccount.email!!,
                    googleSignInAccount.photoUrl?.toString(),
                    googleSignInAccount.givenName
                )
            )
        } else {
            error(
                GetGoogleSignInDataException("Google sign in data invalid. Email: ${googleSignInAccount.email}, Id token present: ${googleSignInAccount.idToken != null}")
            )
        }
    }
}
