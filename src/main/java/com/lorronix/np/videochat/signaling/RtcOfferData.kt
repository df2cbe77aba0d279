/*
 * Pairs an offer's SDP with its ICE candidates as an RtcDataBundle for building on-air and test
 * offers.
 */
package com.lorronix.np.videochat.signaling

import com.lorronix.np.data.api.videochat.CpIceCandidate
import com.lorronix.np.data.api.videochat.SdpData

data class RtcOfferData(
        override val sdp: SdpData,
        override val ices: List<CpIceCandidate>
) : RtcDataBundle
