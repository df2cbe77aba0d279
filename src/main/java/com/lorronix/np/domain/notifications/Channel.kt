package com.lorronix.np.domain.notifications

/**
 * A way to reach the user with notifications.
 */
enum class Channel {
    Phone,
    Push
}
