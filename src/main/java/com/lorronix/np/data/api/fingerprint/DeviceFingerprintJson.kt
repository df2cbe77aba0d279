/*
 * Gson request body for one named entry whose name defaults to "fingerprint" and whose meta
 * carries the value.
 */
package com.lorronix.np.data.api.fingerprint

import com.google.gson.annotations.SerializedName

data class DeviceFingerprintJson(
        @SerializedName("meta") val meta: DeviceFingerprintMetaJson,
        @SerializedName("name") val name: String = "fingerprint"
)
