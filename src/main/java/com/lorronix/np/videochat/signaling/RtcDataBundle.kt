package com.lorronix.np.videochat.signaling

import com.lorronix.np.data.api.videochat.CpIceCandidate
import com.lorronix.np.data.api.videochat.SdpData

/**
 * A session description with its ICE candidates, as offers and answers carry them.
 */
interface RtcDataBundle {
    val sdp: SdpData
    val ices: List<CpIceCandidate>
}
