/*
 * Collects added and removed ICE candidates and publishes the current candidate list as a stream.
 */
package com.lorronix.np.videochat.webrtc

import org.webrtc.IceCandidate
import rx.Observable

internal interface IceCollector {
    fun onNewIce(ice: IceCandidate)
    fun onIcesRemoved(removedIces: Array<IceCandidate>)
    fun iceUpdates(): Observable<List<IceCandidate>>
}
