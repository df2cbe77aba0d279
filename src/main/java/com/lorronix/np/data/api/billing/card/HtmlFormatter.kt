package com.lorronix.np.data.api.billing.card

import com.lorronix.np.domain.billing.card.Card3DSecureData

/**
 * Builds the page that posts the 3-D Secure request to the bank.
 */
interface HtmlFormatter {

    fun createPage(card3DSecureData: Card3DSecureData): String
}
