/*
 * Gson model of one device; its name may be absent, so it is nullable.
 */
package com.lorronix.np.data.api.presence

import com.google.gson.annotations.SerializedName

data class DeviceJson (
        @SerializedName("name")
        val name: String?
)
