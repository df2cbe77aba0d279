/*
 * Holds one video-chat media message and derives two call states from it: an incoming call, from
 * the network phase and SDP type, and an ended call, from the two stream flags.
 */
package com.lorronix.np.data.api.videochat

import org.joda.time.DateTime

data class MediaMessage(
        val revision: Int,
        val resync: Boolean? = null,
        val network: Network,
        val inStream: Boolean?,
        val hangupIn: DateTime? = null,
        val hangupOut: DateTime? = null,
        val outStream: Boolean?,
        val cta: String? = null,
        val transport: String? = null
) {

    /**
     * True only for phase PHASE_TEST with an OFFER SDP; a null phase or a null SDP gives false.
     */
    fun isIncomingCall(): Boolean
        {
            val network = this.network
            val phase = network.phase
            if (phase == Network.PHASE_TEST) {
                val sdp = network.sdp
                if (sdp?.type == SdpData.Type.OFFER) {
                    return true
                }
            }
            return false
        }

    fun isEndedCall(): Boolean
        {
            // The call is ended only when both streams are explicitly closed
            val inStreamClosed = inStream?.let { !it } ?: false
            val outStreamClosed = outStream?.let { !it } ?: false
            return inStreamClosed && outStreamClosed
        }
}
