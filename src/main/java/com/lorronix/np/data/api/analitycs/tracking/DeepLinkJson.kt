/*
 * Gson payload for a deep-link event, sending timeMillis under "timestamp" and a nullable uri.
 */
package com.lorronix.np.data.api.analitycs.tracking

import com.google.gson.annotations.SerializedName

data class DeepLinkJson(
        @field:SerializedName("timestamp")
        val timeMillis: Long,
        @field:SerializedName("uri")
        val uri: String?)
