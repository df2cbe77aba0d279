/*
 * Turns a media message into offer data and builds a copy with its stream flags exchanged.
 */
package com.lorronix.np.videochat.utils

import com.lorronix.np.data.api.videochat.MediaMessage
import com.lorronix.np.videochat.signaling.RtcOfferData

fun MediaMessage.toRtcOfferData(): RtcOfferData? {
    // A missing SDP or missing ICE candidate list yields null, never partial offer data.
    val sdp = network.sdp ?: return null
    val iceCandidates = network.iceCandidates ?: return null
    return RtcOfferData(sdp, iceCandidates)
}

fun MediaMessage.swapInOutStreams() = copy(inStream = this.outStream, outStream = this.inStream)
