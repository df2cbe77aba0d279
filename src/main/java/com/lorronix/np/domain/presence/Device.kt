package com.lorronix.np.domain.presence

/**
 * Types of devices a user can be using to chat
 */
enum class Device {
    /**
     * CAM marks a user as video-chat capable. MOBILE counts as mobile only when WEB is absent.
     */
    MOBILE, WEB, WEBRTC, CAM, OTHER
}
