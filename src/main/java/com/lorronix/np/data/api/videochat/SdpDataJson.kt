/*
 * Gson-mapped SDP with its type as a raw string; toString labels it SdpData and keeps only the
 * first 20 sdp characters.
 */
package com.lorronix.np.data.api.videochat

import com.google.gson.annotations.SerializedName

data class SdpDataJson(@SerializedName("type") val type: String,
                       @SerializedName("sdp") val sdp: String) {

    override fun toString(): String {
        return "SdpData(type='$type', sdp='${sdp.substring(0, Math.min(sdp.length, 20))}')"
    }
}
