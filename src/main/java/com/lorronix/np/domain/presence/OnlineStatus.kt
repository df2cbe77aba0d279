package com.lorronix.np.domain.presence

/**
 * Online statuses a user is indicated by
 */
enum class OnlineStatus {
    ONLINE, OFFLINE
}
