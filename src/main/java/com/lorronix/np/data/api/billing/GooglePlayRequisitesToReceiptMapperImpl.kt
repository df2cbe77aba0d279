/*
 * Turns Google Play purchase requisites into a receipt string. It puts the signature and receipt
 * into a two-field JSON object and serializes that object with the injected Gson.
 */
package com.lorronix.np.data.api.billing

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.lorronix.np.domain.billing.GooglePlayRequisites
import com.lorronix.np.domain.billing.GooglePlayRequisitesToReceiptMapper

class GooglePlayRequisitesToReceiptMapperImpl(private val gson: Gson) : GooglePlayRequisitesToReceiptMapper {

    override fun map(requisites: GooglePlayRequisites): String = gson.toJson(
            JsonObject().apply {
                add("signature", JsonPrimitive(requisites.signature))
                add("receipt", JsonPrimitive(requisites.receipt))
            }
    )

}
