package com.lorronix.np.domain.billing

/**
 * Turns a Google Play purchase into the receipt text sent to the server.
 */
interface GooglePlayRequisitesToReceiptMapper {

    fun map(requisites: GooglePlayRequisites): String
}
