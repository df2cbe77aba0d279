package com.lorronix.np.domain.billing

/**
 * The server's answer to a payment receipt.
 */
interface ReceiptExchangeStatus {

    val isSuccess: Boolean

    val failReason: FailReason?
}
