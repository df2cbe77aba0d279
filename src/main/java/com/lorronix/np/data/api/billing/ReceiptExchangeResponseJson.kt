/*
 * Gson model of a receipt-exchange response. The "ok" field maps to isSuccess, "message" to
 * errMessage and "code" to an optional numeric code. failReason turns that code into a domain
 * FailReason.
 */
package com.lorronix.np.data.api.billing

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorronix.np.domain.billing.FailReason
import com.lorronix.np.domain.billing.ReceiptExchangeStatus

class ReceiptExchangeResponseJson (
        @field:Expose @field:SerializedName("ok")
        override val isSuccess: Boolean = false,

        @field:Expose @field:SerializedName("message")
        val errMessage: String? = null,

        @field:Expose @field:SerializedName("code")
        val code: Int? = null)
    : ReceiptExchangeStatus {

    /**
     * Only code 1122 maps to a reason. A missing code or any other value gives null, so a failed
     * response can still have no FailReason.
     */
    override val failReason: FailReason?
        get() {
            if (code == null) {
                return null
            }
            return when(code) {
                1122 -> FailReason.PAYPAL_FUNDING_FAILURE_10486
                else -> null
            }
        }

}
