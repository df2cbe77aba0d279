/*
 * Final verdict hiding a push, recording which reason stopped it.
 */
package com.lorronix.np.domain.push.messaging

data class NotDisplay(val reason: PushNotDisplayedReason) : PushDisplayState()
