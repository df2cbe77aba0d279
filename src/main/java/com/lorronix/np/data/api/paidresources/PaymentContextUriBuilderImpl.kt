package com.lorronix.np.data.api.paidresources

/**
 * Uses the deep-link paths of the chat ("/dialogs/{attendeeId}") and of a letter
 * ("/dialogs/letters/{recipientId}/{senderId}/{letterId}").
 */
class PaymentContextUriBuilderImpl : PaymentContextUriBuilder {

    override fun buildChatPaymentContextUri(userId: String, attendeeId: String): String =
            "/dialogs/$attendeeId"

    override fun buildLetterPaymentContextUri(senderId: String, recipientId: String, letterId: String): String =
            "/dialogs/letters/$recipientId/$senderId/$letterId"
}
