/*
 * Gson model of an event's details, mapping the JSON "sender" field to id.
 */
package com.lorronix.np.data.api.sync

import com.google.gson.annotations.SerializedName

data class IncomingTypingEventDetailsJson(
        @SerializedName("sender") val id: String?
)
