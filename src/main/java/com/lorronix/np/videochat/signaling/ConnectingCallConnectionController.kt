/*
 * Declares the connection steps used while a call connects: offer and answer creation, test stream
 * handling, camera-change permission and a readiness stream.
 */
package com.lorronix.np.videochat.signaling

import rx.Observable
import rx.Single

interface ConnectingCallConnectionController {
    fun createOffer(): Single<RtcOfferData>
    fun createAnswer(rtcOffer: RtcOfferData): Single<RtcAnswerData>
    fun addTestStream(): Single<Unit>
    fun removeTestStream(): Single<Unit>
    fun setCameraChangesAllowed(changesAllowed: Boolean): Single<Unit>
    fun observeSignallingStableAndIceConnected(): Observable<Boolean>

}
