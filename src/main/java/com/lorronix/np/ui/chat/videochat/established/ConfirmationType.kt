package com.lorronix.np.ui.chat.videochat.established

/**
 * What the user is asked to confirm during an established video chat.
 */
enum class ConfirmationType {
    PROFILE_REDIRECTION,
    BACK,
    DISABLE_SELF_CAMERA
}
