/*
 * Turns the three combined camera flags into one CameraSwitchState, testing the active camera
 * first.
 */
package com.lorronix.np.videochat.interaction

import rx.functions.Func1

internal object CameraSwitchStateMapper : Func1<Triple<Boolean, Boolean, Boolean>, CameraSwitchState> {
    override fun call(data: Triple<Boolean, Boolean, Boolean>): CameraSwitchState {
        val (cameraActive, promouter, cameraAllowed) = data
        return when {
            // For (true, false, false) the camera is active but changes are not allowed, so it
            // cannot be turned off.
            cameraActive && (promouter || !cameraAllowed) -> CameraSwitchState.ACTIVE_NOT_DISABLEABLE
            cameraActive -> CameraSwitchState.ACTIVE_DISABLEABLE
            cameraAllowed -> CameraSwitchState.INACTIVE_ENABLABLE
            else -> CameraSwitchState.INACTIVE_NOT_ENABLABLE
        }
    }
}
