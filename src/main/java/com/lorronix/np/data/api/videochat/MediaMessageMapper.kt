/*
 * Converts between the domain media message and its JSON forms in both directions. Outgoing
 * messages map to MediaMessageJson, with resync turned into 1 or 0 and SDP types into lowercase
 * strings. Incoming sync messages map to a SyncMediaMessage that wraps a MediaMessage together
 * with the sender and recipient ids.
 */
package com.lorronix.np.data.api.videochat

class MediaMessageMapper {

    private fun toSdp(json: SdpDataJson?) = json?.let {
        SdpData(toSdpDataType(it.type), it.sdp)
    }

    /**
     * Matching is exact and case-sensitive, so a value such as OFFER in uppercase lands in the
     * else branch and aborts the whole sync mapping with IllegalStateException.
     */
    private fun toSdpDataType(value: String): SdpData.Type = when (value) {
        "answer" -> SdpData.Type.ANSWER
        "offer" -> SdpData.Type.OFFER
        else -> throw IllegalStateException("Unknown sdp data type: $value")
    }

    fun map(message: MediaMessage): MediaMessageJson =
            MediaMessageJson(
                    revision = message.revision,
                    resync = toOutResync(message.resync),
                    network = toNetworkJson(message.network),
                    inStream = message.inStream,
                    outStream = message.outStream,
                    cta = message.cta,
                    transport = message.transport
            )

    /**
     * Keeps three states: null stays null rather than defaulting to 0, true becomes 1 and false
     * becomes 0.
     */
    private fun toOutResync(resync: Boolean?) =
            when (resync) {
                null -> null
                true -> 1
                false -> 0
            }

    private fun toNetworkJson(json: Network) =
            NetworkJson(
                    phase = json.phase,
                    sdp = toSdpJson(json.sdp),
                    iceCandidates = toCpIceCandidatesJson(json.iceCandidates),
                    browser = json.browser,
                    language = json.language,
                    session = json.session
            )

    private fun toSdpJson(json: SdpData?) =
            json?.let {
                SdpDataJson(
                        type = toSdpDataTypeJson(it.type),
                        sdp = it.sdp
                )
            }

    /**
     * Exhaustive over both enum values, so adding a new SdpData.Type stops this when from
     * compiling until the new value is handled.
     */
    private fun toSdpDataTypeJson(type: SdpData.Type) =
            when (type) {
                SdpData.Type.OFFER -> "offer"
                SdpData.Type.ANSWER -> "answer"
            }

    /**
     * A null list stays null, while an empty list maps to an empty list, so the two cases stay
     * distinct in the JSON.
     */
    private fun toCpIceCandidatesJson(jsonList: List<CpIceCandidate>?) =
            jsonList?.map { toCpIceCandidateJson(it) }

    private fun toCpIceCandidateJson(json: CpIceCandidate) =
            CpIceCandidateJson(
                    candidate = json.candidate,
                    sdpMid = json.sdpMid,
                    sdpMLineIndex = json.sdpMLineIndex
            )

    /**
     * Sync messages carry no cta or transport, so both are set to null, while the hangup times are
     * copied through.
     */
    fun map(json: SyncMediaMessageJson): SyncMediaMessage =
            SyncMediaMessage(
                    MediaMessage(
                            revision = json.revision,
                            resync = json.resync,
                            network = toNetwork(json.network),
                            inStream = json.inStream,
                            hangupIn = json.hangupIn,
                            hangupOut = json.hangupOut,
                            outStream = json.outStream,
                            cta = null,
                            transport = null
                    ),
                    json.senderId,
                    json.recipientId
            )

    /**
     * Unlike the outgoing path, an SDP type other than offer or answer throws here instead of
     * being mapped.
     */
    private fun toNetwork(json: SyncNetworkJson) =
            Network(
                    phase = json.phase,
                    sdp = toSdp(json.sdp),
                    iceCandidates = toCpIceCandidatesFromSync(json.iceCandidates),
                    browser = json.browser,
                    language = json.language,
                    session = json.session
            )

    private fun toCpIceCandidatesFromSync(jsonList: List<SyncCpIceCandidate>?) =
            jsonList?.map { toCpIceCandidateFromSync(it) }

    private fun toCpIceCandidateFromSync(json: SyncCpIceCandidate) =
            CpIceCandidate(
                    candidate = json.candidate,
                    sdpMid = json.sdpMid,
                    sdpMLineIndex = json.sdpMLineIndex
            )
}
