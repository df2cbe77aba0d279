/*
 * Pulls 3-D Secure parameters out of a '<'-delimited receipt. A receipt gives null when it lacks
 * the "<3ds<" marker or does not split into exactly six parts.
 */
package com.lorronix.np.data.api.billing.card

import com.lorronix.np.domain.billing.card.Card3DSecureData
import com.vallelix.util.component6

import javax.inject.Inject

class CPCard3DSecureParser @Inject constructor() : Card3DSecureParser {

    override fun parse(receipt: String): Card3DSecureData? {
        val parts: List<String>
        if (requireCheck(receipt)) {
            parts = receipt.split("<")
        } else {
            return null
        }
        return when(parts.size) {
            6 -> {
                // For "<id<3ds<url<req<md" the split gives ["", "id", "3ds", "url", "req", "md"].
                // The empty first part and the marker are skipped, and component6 supplies the
                // last field.
                val (_, correlationId, _, acsUrl, paReq) = parts
                Card3DSecureData(correlationId, acsUrl, paReq, parts.component6())
            }
            else -> null
        }
    }

    fun requireCheck(receipt: String) = receipt.contains("<3ds<")

}
