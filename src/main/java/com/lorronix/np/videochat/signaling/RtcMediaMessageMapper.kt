/*
 * Builds MediaMessage values for the signalling channel from the current SignallingState and, for
 * offers and answers, an SDP with its ICE candidates. Every message carries the state's revision.
 * The offers and the terminate message pass true as the second argument, while the test answer
 * leaves it at its default. Test messages set transport to "test". The test offer and answer give
 * the Network 0 as its first value, where the on-air offer gives 1.
 */
package com.lorronix.np.videochat.signaling

import com.lorronix.np.data.api.videochat.MediaMessage
import com.lorronix.np.data.api.videochat.Network

internal object RtcMediaMessageMapper {

    fun newTestAnswer(
            signallingState: SignallingState,
            rtcData: RtcAnswerData): MediaMessage {
        // The answer sends null for both streams instead of copying them from the state.
        return MediaMessage(
                signallingState.revision,
                network = Network(
                        0,
                        rtcData.sdp,
                        rtcData.ices,
                        "android"),
                inStream = null,
                outStream = null,
                transport = "test")
    }

    fun newOnAirOffer(
            signallingState: SignallingState,
            rtcData: RtcOfferData): MediaMessage {
        // Unlike the test offer, this gives no cta or transport, so their defaults apply.
        return MediaMessage(
                signallingState.revision,
                true,
                Network(
                        1,
                        rtcData.sdp,
                        rtcData.ices,
                        "android"),
                signallingState.inStream,
                outStream = signallingState.outStream)
    }

    /**
     * Same as the on-air offer, but marked as a test, with cta set to "chat".
     */
    fun newTestOffer(
            signallingState: SignallingState,
            rtcData: RtcOfferData): MediaMessage {
        return MediaMessage(
                signallingState.revision,
                true,
                Network(
                        0,
                        rtcData.sdp,
                        rtcData.ices,
                        "android"),
                signallingState.inStream,
                outStream = signallingState.outStream,
                cta = "chat",
                transport = "test")
    }

    /**
     * Empty Network and both streams false, with cta set to "stop", so no media stays negotiated.
     */
    fun newTerminateMessage(signallingState: SignallingState): MediaMessage {
        return MediaMessage(
                signallingState.revision,
                true,
                Network(),
                false,
                outStream = false,
                cta = "stop")
    }

}
