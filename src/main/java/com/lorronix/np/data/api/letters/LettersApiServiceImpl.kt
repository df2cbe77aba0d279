/*
 * Implements LettersApiService by running each Retrofit call inside withAuthorization from
 * AbstractAuthorizedApiService, which hands the lambda an auth object whose token fills the
 * Authorization header. Each resulting Observable is then composed with transformer() from the
 * same base class. All four methods share this pattern and differ only in the Retrofit method they
 * call.
 */
package com.lorronix.np.data.api.letters

import com.lorronix.np.data.api.AbstractAuthorizedApiService
import com.lorronix.np.domain.auth.AuthorizationTokenSource
import javax.inject.Inject
import retrofit2.Response
import rx.Observable

/**
 * tokenSource is used only by the base class; api is the Retrofit proxy the calls go through.
 */
internal class LettersApiServiceImpl @Inject constructor(
        tokenSource: AuthorizationTokenSource,
        private val api: LettersApiRetrofitService
) : AbstractAuthorizedApiService(tokenSource), LettersApiService {

    /**
     * The Retrofit call is built inside the lambda, so it uses the token held by the auth object
     * that withAuthorization supplies.
     */
    override fun getLetter(recipientID: String,
                        senderID: String,
                        letterID: String): Observable<Response<LetterJson>> =
            withAuthorization { auth ->
                api.getLetter(auth.token, recipientID, senderID, letterID)
            }.compose(this.transformer())

    override fun getIntroductoryLetter(recipientID: String,
                                    senderID: String,
                                    letterID: String): Observable<Response<LetterJson>> =
            withAuthorization { auth ->
                api.getIntroductoryLetter(auth.token, recipientID, senderID, letterID)
            }.compose(this.transformer())

    /**
     * Follows the same authorization and transformer path as getLetter, but the HEAD call yields
     * Response<Void>, so only status and headers come back.
     */
    override fun getLetterState(recipientID: String,
                                senderID: String,
                                letterID: String): Observable<Response<Void>> =
            withAuthorization { auth ->
                api.getLetterState(auth.token, recipientID, senderID, letterID)
            }.compose(this.transformer())

    /**
     * HEAD counterpart of getIntroductoryLetter, wrapped the same way.
     */
    override fun getIntroductoryLetterState(recipientID: String,
                                            senderID: String,
                                            letterID: String): Observable<Response<Void>> =
            withAuthorization { auth ->
                api.getIntroductoryLetterState(auth.token, recipientID, senderID, letterID)
            }.compose(this.transformer())
}
