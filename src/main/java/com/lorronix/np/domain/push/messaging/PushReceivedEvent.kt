/*
 * Records a received push, whether it was shown, and, via toReason, why not.
 */
package com.lorronix.np.domain.push.messaging

data class PushReceivedEvent(val push: PushMessage, val display: Boolean, val reason: PushNotDisplayedReason?)

fun PushDisplayState.toReason() : PushNotDisplayedReason? {
    return when (this) {
        Display -> null
        is NotDisplay -> reason
    }
}
