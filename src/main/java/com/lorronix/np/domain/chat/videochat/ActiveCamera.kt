package com.lorronix.np.domain.chat.videochat

/**
 * Which of the device's cameras films the user in a video chat.
 */
enum class ActiveCamera {
    FRONT,
    BACK
}
