/*
 * Declares the whole control surface of a call's connection: it joins the test, connecting and
 * on-air controller interfaces and adds camera, media and lifecycle operations.
 */
package com.lorronix.np.videochat.signaling

import com.lorronix.np.videochat.RtcCall

import rx.Observable
import rx.Single

interface CallConnectionController : OutgoingCallTestConnectionController,
                                     ConnectingCallConnectionController,
                                     OnAirCallConnectionController {
    fun setDeviceCameraEnabled(enabled: Boolean): Single<Unit>
    fun init(): Single<Unit>
    fun flipDeviceCamera(): Single<Unit>
    fun attachRealMediaStream(): Single<Unit>
    fun observeCameraChangesAllowed(): Observable<Boolean>
    fun dispose()
}
