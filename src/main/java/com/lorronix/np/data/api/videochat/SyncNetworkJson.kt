/*
 * Models the network block nested in SyncMediaMessageJson: a phase, an optional SDP payload, a
 * list of ICE candidates, the browser, the language and a session id, each of them nullable.
 */
package com.lorronix.np.data.api.videochat

import com.google.gson.annotations.SerializedName

data class SyncNetworkJson(@SerializedName("phase") val phase: Int?,
                           @SerializedName("sdp") val sdp: SdpDataJson?,
                           @SerializedName("ice") val iceCandidates: List<SyncCpIceCandidate>?,
                           @SerializedName("browser") val browser: String?,
                           @SerializedName("language") val language: String?,
                           @SerializedName("session") val session: Long?) {

    /**
     * Known phase values are 0 for test and 1 for on air.
     */
    companion object Consts {
        const val PHASE_TEST = 0
        const val PHASE_ON_AIR = 1
    }
}
