/*
 * Accepts 3-D Secure callback data only when it splits on '<' into exactly two non-empty parts.
 * "abc<xyz" passes; "abc<" and "a<b<c" fail.
 */
package com.lorronix.np.data.api.billing.card

import javax.inject.Inject

class CPCard3DSDataValidator @Inject constructor() : Card3DSDataValidator {

    override fun validate(data: String): Boolean {
        return when(data.split("<").size) {
            2 -> {
                val (correlationId, md) = data.split("<")
                correlationId != "" && md != ""
            }
            else -> false
        }
    }

}
