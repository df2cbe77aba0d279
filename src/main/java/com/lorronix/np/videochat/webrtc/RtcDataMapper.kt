/*
 * Converts ICE candidates and session descriptions between the signalling data types and WebRTC's
 * types, in both directions; SDP conversion delegates to extension functions.
 */
package com.lorronix.np.videochat.webrtc

import com.lorronix.np.data.api.videochat.CpIceCandidate
import com.lorronix.np.data.api.videochat.SdpData
import com.lorronix.np.videochat.utils.toSdpData
import com.lorronix.np.videochat.utils.toSessionDescription

import org.webrtc.IceCandidate
import org.webrtc.SessionDescription

class RtcDataMapper {
    fun mapToWebRtcIces(ices: List<CpIceCandidate>): List<IceCandidate> =
            ices.map {
                // IceCandidate takes the mid, the line index, and then the candidate line, which
                // the signalling type holds as candidate.
                IceCandidate(it.sdpMid, it.sdpMLineIndex, it.candidate)
            }

    fun mapToCpIces(ices: List<IceCandidate>): List<CpIceCandidate> =
            ices.map {
                CpIceCandidate(it.sdp, it.sdpMid, it.sdpMLineIndex)
            }

    fun mapToCpSdp(sdp: SessionDescription): SdpData = sdp.toSdpData()

    fun mapToWebRtcSdp(sdp: SdpData): SessionDescription = sdp.toSessionDescription()

}
