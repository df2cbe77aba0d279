package com.lorronix.np.data.api.billing.card

import com.lorronix.np.domain.billing.card.Card3DSecureData

/**
 * Reads the 3-D Secure request out of a purchase receipt; null when the card needs none.
 */
interface Card3DSecureParser {

    fun parse(receipt: String): Card3DSecureData?
}
