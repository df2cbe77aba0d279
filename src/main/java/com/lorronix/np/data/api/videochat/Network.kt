/*
 * Network part of a media message, where every field is optional; the companion names phase values
 * 0 for test and 1 for on air.
 */
package com.lorronix.np.data.api.videochat

data class Network(
        val phase: Int? = null,
        val sdp: SdpData? = null,
        val iceCandidates: List<CpIceCandidate>? = null,
        val browser: String? = null,
        val language: String? = null,
        val session: Long? = null
) {
    companion object Consts {
        const val PHASE_TEST: Int = 0
        const val PHASE_ON_AIR: Int = 1
    }
}
