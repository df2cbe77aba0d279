/*
 * Derives camera and ended flags from a Call's observables and toggles the local camera based on
 * its current state.
 */
package com.lorronix.np.domain.chat.videochat

import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith

import rx.Observable
import rx.subscriptions.CompositeSubscription

fun Call.observeIsCameraActive(): Observable<Boolean> = observeMyCameraStream().map { it != null }

fun Call.observeIsCameraNotActive(): Observable<Boolean> = observeMyCameraStream().map { it == null }

fun Call.toggleCamera(unsubscription: CompositeSubscription) {
    // first() takes one current value, so the camera flips exactly once per call; the subscription
    // is handed to the given composite.
    observeIsCameraActive()
            .first()
            .subscribeWithErrorLogging { cameraActive ->
                setCameraEnabled(cameraActive.not())
            } unsubscribeWith unsubscription
}

fun Call.toCallEndedObservable(): Observable<Boolean> = observeState().map { it is Call.State.Ended }
