/*
 * Converts between SdpData and WebRTC SessionDescription in both directions, mapping the type
 * enums and passing the SDP text through unchanged.
 */
package com.lorronix.np.videochat.utils

import com.lorronix.np.data.api.videochat.SdpData
import org.webrtc.SessionDescription

fun SdpData.toSessionDescription() = SessionDescription(type.toSessionDescriptionType(), sdp)

fun SessionDescription.toSdpData() = SdpData(type.toSdpDataType(), description)

fun SdpData.Type.toSessionDescriptionType() = when (this) {
    SdpData.Type.OFFER -> SessionDescription.Type.OFFER
    SdpData.Type.ANSWER -> SessionDescription.Type.ANSWER
}

fun SessionDescription.Type.toSdpDataType() = when (this) {
    SessionDescription.Type.OFFER -> SdpData.Type.OFFER
    SessionDescription.Type.ANSWER -> SdpData.Type.ANSWER
    // PRANSWER has no SdpData counterpart, so toSdpData on such a description throws
    // NotImplementedError.
    SessionDescription.Type.PRANSWER -> throw NotImplementedError()
}
