package com.lorronix.np.data.api.notifications

import com.google.gson.annotations.SerializedName

/**
 * One notification address of the user: the channel ("cloudmessages", "tel") and the address in
 * it.
 */
data class NotificationAddressJson(
        @SerializedName("channel")
        val channel: String?,
        @SerializedName("address")
        val address: String?
)
