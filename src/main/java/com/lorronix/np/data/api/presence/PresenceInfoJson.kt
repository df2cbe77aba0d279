/*
 * Gson model of presence info, where both the online flag and the device list may be null.
 */
package com.lorronix.np.data.api.presence

import com.google.gson.annotations.SerializedName

data class PresenceInfoJson(
        @SerializedName("online")
        val isOnline: Boolean?,
        @SerializedName("devices")
        val devices: List<DeviceJson>?
)
