package com.lorronix.np.videochat.interaction

/**
 * The state of the own-camera switch in a video chat: whether the camera is on, and whether the
 * user may flip it.
 */
enum class CameraSwitchState {
    ACTIVE_DISABLEABLE,
    ACTIVE_NOT_DISABLEABLE,
    INACTIVE_ENABLABLE,
    INACTIVE_NOT_ENABLABLE
}
