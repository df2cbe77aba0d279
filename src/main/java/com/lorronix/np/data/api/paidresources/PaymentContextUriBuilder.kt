package com.lorronix.np.data.api.paidresources

/**
 * Names the screen a payment starts from, as the app's own deep-link path; the server receives it
 * with the purchase of a paid resource.
 */
interface PaymentContextUriBuilder {

    /**
     * The chat of the user with the attendee.
     */
    fun buildChatPaymentContextUri(userId: String, attendeeId: String): String

    fun buildLetterPaymentContextUri(senderId: String, recipientId: String, letterId: String): String
}
