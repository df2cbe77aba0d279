/*
 * Gson payload reporting a received push: the displayed flag, the domain PushMessage nested under
 * "message", and a nullable reason string.
 */
package com.lorronix.np.data.api.analitycs.tracking

import com.google.gson.annotations.SerializedName
import com.lorronix.np.domain.push.messaging.PushMessage

data class PushReceivedJson(
        @field:SerializedName("displayed")
        val displayed : Boolean,
        @field:SerializedName("message")
        val message : PushMessage,
        @field:SerializedName("reason")
        val reason : String?
)
