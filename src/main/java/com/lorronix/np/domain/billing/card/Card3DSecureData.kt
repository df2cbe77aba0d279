/*
 * Holds the four string values of a card's 3-D Secure step.
 */
package com.lorronix.np.domain.billing.card

data class Card3DSecureData(
        val correlationId: String,
        val acsUrl: String,
        val paReq: String,
        val md: String
)
