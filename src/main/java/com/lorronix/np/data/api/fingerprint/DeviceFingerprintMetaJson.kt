/*
 * Gson wrapper that writes the fingerprint string under the JSON key "value".
 */
package com.lorronix.np.data.api.fingerprint

import com.google.gson.annotations.SerializedName

data class DeviceFingerprintMetaJson(
        @SerializedName("value") val fingerprint: String
)
