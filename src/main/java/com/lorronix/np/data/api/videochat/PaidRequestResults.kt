package com.lorronix.np.data.api.videochat

/**
 * The signalling message was accepted.
 */
object SuccessResult : PaidRequestResult()

/**
 * The server asked for payment (402) and the user must buy credits first.
 */
object PaymentRequiredResult : PaidRequestResult()

/**
 * A promoter got a 402: the attendee has too many calls.
 */
object TooManyRequestsResult : PaidRequestResult()

/**
 * Sending failed for another reason.
 */
data class ErrorResult(val error: Throwable) : PaidRequestResult()
