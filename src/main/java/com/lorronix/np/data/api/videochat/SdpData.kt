/*
 * Holds a session description with its offer or answer type; toString prints at most 20 characters
 * of sdp.
 */
package com.lorronix.np.data.api.videochat

data class SdpData(val type: Type,
                   val sdp: String) {

    enum class Type {
        OFFER,
        ANSWER
    }

    override fun toString(): String {
        return "SdpData(type='$type', sdp='${sdp.substring(0, Math.min(sdp.length, 20))}')"
    }
}
