/*
 * Reasons a push may be hidden; validation yields EMPTY, foreground checks APP_FOREGROUND.
 */
package com.lorronix.np.domain.push.messaging

enum class PushNotDisplayedReason {
    EMPTY, DISABLED, APP_FOREGROUND, UNKNOWN
}
