/*
 * Packs the camera-active, promouter and camera-allowed flags, in that order, into one Triple for
 * combineLatest.
 */
package com.lorronix.np.videochat.interaction

import rx.functions.Func3

internal object CameraSwitchInputsCombiner : Func3<Boolean, Boolean, Boolean, Triple<Boolean, Boolean, Boolean>> {
    override fun call(cameraActive: Boolean, promouter: Boolean, cameraAllowed: Boolean) = Triple(cameraActive, promouter, cameraAllowed)
}
