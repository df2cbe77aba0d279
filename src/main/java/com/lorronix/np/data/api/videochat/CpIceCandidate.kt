/*
 * Holds one ICE candidate: its candidate string, media stream id and m-line index.
 */
package com.lorronix.np.data.api.videochat

data class CpIceCandidate internal constructor(val candidate: String,
                                               val sdpMid: String,
                                               val sdpMLineIndex: Int) {
    override fun toString(): String {
        // Clamps to the length so candidates shorter than 20 characters print whole.
        val candidatePrefix = candidate.substring(0, Math.min(candidate.length, 20))
        return "CpIceCandidate(candidate='$candidatePrefix', sdpMid='$sdpMid', sdpMLineIndex=$sdpMLineIndex)"
    }

}
