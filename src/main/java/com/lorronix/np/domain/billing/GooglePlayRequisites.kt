package com.lorronix.np.domain.billing

/**
 * A Google Play purchase as the server checks it: the signature and the signed purchase data.
 */
data class GooglePlayRequisites(val signature: String, val receipt: String)
