package com.lorronix.np.videochat.interaction

/**
 * True only for the two states the user can toggle.
 */
fun CameraSwitchState.isSwitchable() = this == CameraSwitchState.INACTIVE_ENABLABLE
||
this == CameraSwitchState.ACTIVE_DISABLEABLE
