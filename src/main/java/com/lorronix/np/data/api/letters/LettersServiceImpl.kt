/*
 * Fetches, checks and unlocks letters over HTTP, turning response codes into simple results for
 * the domain layer. Each call picks the introductory or the regular endpoint from the preview's
 * flag and passes recipient, sender and letter IDs in that order. Reads give state 0 on success
 * and state 1 on 403. Unlocking pays for a regex-style resource path through the paid-resources
 * API, giving true on success or 409 and false on 402 or 403. Any other code errors the returned
 * Observable with an IllegalStateException.
 */
package com.lorronix.np.data.api.letters

import com.lorronix.np.data.api.paidresources.PaidResourcesApiService
import com.lorronix.np.data.api.paidresources.PaymentContextUriBuilder
import com.lorronix.np.domain.letters.GetLetterResult
import com.lorronix.np.domain.letters.LetterPreview
import com.lorronix.np.domain.letters.LettersService
import retrofit2.HttpException
import retrofit2.Response
import rx.Observable
import java.util.Locale
import javax.inject.Inject

class LettersServiceImpl @Inject constructor(private val apiService: LettersApiService,
											 private val mapper: LettersMapper,
											 private val paidResourcesApiService: PaidResourcesApiService,
											 private val paymentContextUriBuilder: PaymentContextUriBuilder) : LettersService {

	companion object {
		/**
		 * Every public method compares Response.code() against these constants.
		 */
		private val ERROR_CODE_PAYMENT_REQUIRED = 402
		private val ERROR_CODE_FORBIDDEN = 403
		private val ERROR_CODE_ALREADY_UNLOCKED = 409
	}

	/**
	 * Throwing inside flatMap does not escape to the caller; it reaches subscribers as onError.
	 */
	override fun getLetterState(letterPreview: LetterPreview): Observable<Int> =
			getStateResponse(letterPreview)
					.flatMap { response ->
						if (response.isSuccessful) {
							return@flatMap Observable.just(0)
						}
						when (response.code()) {
							ERROR_CODE_FORBIDDEN -> Observable.just(1)
							else -> throw IllegalStateException(HttpException(response).toString())
						}
					}

	/**
	 * The bound function reference is chosen first and then invoked, so both endpoints must keep
	 * the same parameter order.
	 */
	private fun getStateResponse(letterPreview: LetterPreview) =
			(if (letterPreview.isIntroductory)
				apiService::getIntroductoryLetterState
			else
				apiService::getLetterState)
					.invoke(letterPreview.recipientID(),
							letterPreview.senderID(),
							letterPreview.letterID())


	override fun getLetter(letterPreview: LetterPreview): Observable<GetLetterResult> =
			getLetterResponse(letterPreview)
					.flatMap { response ->
						val letter = response.body()
						// A 2xx response with a null body falls through to the code check and, not
						// being 403, ends in the thrown error.
						if (response.isSuccessful && letter != null) {
							return@flatMap Observable.just(GetLetterResult.Builder()
									.letter(mapper.map(letterPreview, letter))
									.state(0)
									.build())
						}
						when (response.code()) {
							// The forbidden result carries only state 1 and no mapped letter.
							ERROR_CODE_FORBIDDEN -> Observable.just(GetLetterResult.Builder()
									.state(1)
									.build())
							else -> throw IllegalStateException(HttpException(response).toString())
						}
					}


	private fun getLetterResponse(preview: LetterPreview): Observable<Response<LetterJson>> =
			(if (preview.isIntroductory)
				apiService::getIntroductoryLetter
			else
				apiService::getLetter)
					.invoke(
							preview.recipientID(),
							preview.senderID(),
							preview.letterID()
					)

	override fun unlockLetter(letter: LetterPreview): Observable<Boolean> {
		// The pattern is anchored at the start, and the optional (/.*)? also matches any sub-path
		// below the letter.
		val urlPattern = if (letter.isIntroductory)
			"^/dialogs/letters/introductory/%s/%s/%s(/.*)?"
		else
			"^/dialogs/letters/%s/%s/%s(/.*)?"
		// For example, IDs 5, 7 and 9 on a regular letter give "^/dialogs/letters/5/7/9(/.*)?".
		val chatResource = String.format(Locale.US, urlPattern,
				letter.recipientID(),
				letter.senderID(),
				letter.letterID())
		// The payment context is built from recipient and sender only; the letter ID is not used.
		val paymentContextUri = paymentContextUriBuilder.buildChatPaymentContextUri(
				letter.recipientID(),
				letter.senderID())
		return paidResourcesApiService.payForResource(letter.recipientID(),
				chatResource,
				paymentContextUri)
				.flatMap { response ->
					val code = response.code()
					when {
						response.isSuccessful -> Observable.just(true)
						// Ignore failure: we know it is already unlocked
						code == ERROR_CODE_ALREADY_UNLOCKED -> Observable.just(true)
						// Ignore failure: we know it is not available yet
						code == ERROR_CODE_PAYMENT_REQUIRED -> Observable.just(false)
						// Forbidden is reported like payment required, as false rather than an
						// error.
						code == ERROR_CODE_FORBIDDEN -> Observable.just(false)
						else -> throw IllegalStateException(HttpException(response).toString())
					}
				}
	}


}
