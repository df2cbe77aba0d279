/*
 * Gson-mapped ICE candidate with its media id and m-line index under hyphenated JSON keys;
 * toString labels it CpIceCandidate and shows at most 20 candidate characters.
 */
package com.lorronix.np.data.api.videochat

import com.google.gson.annotations.SerializedName

data class SyncCpIceCandidate(@SerializedName("candidate") val candidate: String,
                                     @SerializedName("sdp-mid") val sdpMid: String,
                                     @SerializedName("sdp-m-line-index") val sdpMLineIndex: Int) {
    override fun toString(): String {
        return "CpIceCandidate(candidate='${candidate.substring(0, Math.min(candidate.length, 20))}', sdpMid='$sdpMid', sdpMLineIndex=$sdpMLineIndex)"
    }
}
