package com.lorronix.np.domain.push.messaging

/**
 * reason is nullable, and nothing here ties its value to display.
 */
data class PushReceivedEvent(val push: PushMessage, val display: Boolean, val reason: PushNotDisplayedReason?)
