package com.lorronix.np.data.api.billing.card

/**
 * Checks the data the bank page hands back after 3-D Secure, before it is exchanged.
 */
interface Card3DSDataValidator {

    fun validate(data: String): Boolean
}
