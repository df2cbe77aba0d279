/*
 * Gson model of an incoming typing event. Note that id is read from the JSON "sync" key, and every
 * field is nullable.
 */
package com.lorronix.np.data.api.sync

import com.google.gson.annotations.SerializedName

data class IncomingTypingEventJson(
        @SerializedName("sync") val id: String?,
        @SerializedName("type") val type: String?,
        @SerializedName("timestamp") val timestamp: Long?,
        @SerializedName("details") val details: IncomingTypingEventDetailsJson?
)
