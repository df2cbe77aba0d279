package com.lorronix.np.domain.presence

/**
 * How a user is present, as shown by the presence mark.
 */
enum class PresenceType {
    UNDEFINED,
    OFFLINE,
    ONLINE,
    MOBILE_OFFLINE,
    MOBILE_ONLINE,
    /**
     * Online and open to video chats.
     */
    VIDEO_CHAT
}
