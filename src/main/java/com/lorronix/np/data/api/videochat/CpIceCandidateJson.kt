/*
 * Gson-mapped form of an ICE candidate, with the JSON keys fixed by SerializedName so renaming the
 * properties leaves the wire format unchanged.
 */
package com.lorronix.np.data.api.videochat

import com.google.gson.annotations.SerializedName

data class CpIceCandidateJson(@SerializedName("candidate") val candidate: String,
                              @SerializedName("sdpMid") val sdpMid: String,
                              @SerializedName("sdpMLineIndex") val sdpMLineIndex: Int) {
    override fun toString(): String {
        val candidatePrefix = candidate.substring(0, Math.min(candidate.length, 20))
        // Uses the CpIceCandidate label, so both forms print in the same format.
        return "CpIceCandidate(candidate='$candidatePrefix', sdpMid='$sdpMid', sdpMLineIndex=$sdpMLineIndex)"
    }

}
