/*
 * Carries 3-D Secure card data and a flow ID between screens as Intent extras: applyTo writes the
 * card as JSON plus the ID, and fromBundle reads both back from the received extras.
 */
package com.lorronix.np.ui.billing.card

import android.content.Intent
import android.os.Bundle

import com.google.gson.reflect.TypeToken
import com.lorronix.np.domain.billing.card.Card3DSecureData
import com.lorronix.np.ui.util.gson

class Card3DSExtraHolder(
        val cardSecureData: Card3DSecureData,
        val flowID: Long
) {
    fun applyTo(intent: Intent) {
        intent.putExtras(run {
            Bundle().also { bundle ->
                bundle.putString(EXTRA_CARD, gson().toJson(cardSecureData, object : TypeToken<Card3DSecureData>() {}.type))
            }
        })
        intent.putExtra(EXTRA_FLOW_ID, flowID)
    }

    companion object {

        /**
         * These keys are the only link between applyTo and fromBundle, so renaming one on either
         * side stops the value being read back.
         */
        private const val EXTRA_CARD = "Card3DSExtraHolder.EXTRA_CARD"
        private const val EXTRA_FLOW_ID = "Card3DSExtraHolder.EXTRA_FLOW_ID"

        /**
         * Returns null when the bundle is null; a missing flow ID reads as 0, because getLong
         * defaults to zero.
         */
        fun fromBundle(bundle: Bundle?) =
                bundle?.let {
                    Card3DSExtraHolder(
                            it.getString(EXTRA_CARD).let { json ->
                                gson().fromJson<Card3DSecureData>(json, object : TypeToken<Card3DSecureData>() {}.type)
                            },
                            bundle.getLong(EXTRA_FLOW_ID)
                    )
                }
    }
}
