/*
 * Public contract for fetching letters and their state without passing tokens, since the
 * implementation adds authorization itself. Each call mirrors LettersApiRetrofitService minus the
 * token parameter.
 */
package com.lorronix.np.data.api.letters

import retrofit2.Response
import rx.Observable

interface LettersApiService {

    fun getLetter(           recipientID: String,
                             senderID: String,
                             letterID: String): Observable<Response<LetterJson>>

    fun getIntroductoryLetter(
                             recipientID: String,
                             senderID: String,
                             letterID: String): Observable<Response<LetterJson>>

    /**
     * Emits a Response with no body; the letter's state comes from its status and headers.
     */
    fun getLetterState(recipientID: String,
                            senderID: String,
                            letterID: String): Observable<Response<Void>>

    fun getIntroductoryLetterState(
                            recipientID: String,
                            senderID: String,
                            letterID: String): Observable<Response<Void>>
}
