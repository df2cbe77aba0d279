package com.lorronix.np.domain.push.messaging

/**
 * Null means the push was shown; otherwise the NotDisplay reason.
 */
fun PushDisplayState.toReason() : PushNotDisplayedReason? {
    return when (this) {
        Display -> null
        is NotDisplay -> reason
    }
}
