/*
 * Sends a media message through the signalling API and turns the server's answer into a small
 * Result type. When the server demands payment, it asks the payment resolver and resends the
 * message only after a successful payment, reporting Success once the resend completes. A server
 * error or a failed payment surfaces as a Single error. Rate limiting surfaces as
 * TooManyCallsToUser instead of an error.
 */
package com.lorronix.np.videochat.signaling

import com.lorronix.np.data.api.videochat.ErrorResult
import com.lorronix.np.data.api.videochat.MediaMessage
import com.lorronix.np.data.api.videochat.PaymentRequiredResult
import com.lorronix.np.data.api.videochat.SuccessResult
import com.lorronix.np.data.api.videochat.TooManyRequestsResult
import com.vallelix.util.rx.debug

import rx.Single

internal class PaidMessageRequest(
        private val api: SignallingApi,
        private val paymentResolver: PaymentResolver) {

    sealed class Result {
        class Success : Result()
        class TooManyCallsToUser : Result()
    }

    fun send(mediaMessage: MediaMessage): Single<Result> {
        return api.sendMessageForResult(mediaMessage)
                .flatMap { result ->
                    when (result) {
                        is SuccessResult -> Single.just(Result.Success())
                        is ErrorResult -> Single.error(result.error)
                        is PaymentRequiredResult -> requestPaymentAndResend(mediaMessage)
                                .map { Result.Success() }
                        is TooManyRequestsResult -> Single.just(Result.TooManyCallsToUser())
                    }
                }
    }

    private fun requestPaymentAndResend(mediaMessage: MediaMessage): Single<Unit> {
        return paymentResolver.requestPayment().debug(TAG, "requestPaymentAndResend")
                .flatMap { isSuccess ->
                    if (isSuccess)
                        // The resend goes through sendMessage, not the result-checking call, so
                        // its answer never passes through the when in send.
                        api.sendMessage(mediaMessage)
                    else
                        Single.error(RuntimeException("Payment failed"))
                }
    }


    companion object {
        private val TAG = "cpwebrtc.PaidMessageRequest"
    }
}
