/*
 * Pairs an answer's SDP with its ICE candidates as an RtcDataBundle for building test answers.
 */
package com.lorronix.np.videochat.signaling

import com.lorronix.np.data.api.videochat.CpIceCandidate
import com.lorronix.np.data.api.videochat.SdpData

data class RtcAnswerData(
        override val sdp: SdpData,
        override val ices: List<CpIceCandidate>
) : RtcDataBundle
