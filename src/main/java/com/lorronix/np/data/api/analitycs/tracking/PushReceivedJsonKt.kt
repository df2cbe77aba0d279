/*
 * Turns a PushReceivedEvent into a PushReceivedJson, mapping the reason enum to API strings; a
 * null reason stays null.
 */
@file:JvmName("PushReceivedJsonKt")

package com.lorronix.np.data.api.analitycs.tracking

import com.lorronix.np.domain.push.messaging.PushNotDisplayedReason
import com.lorronix.np.domain.push.messaging.PushReceivedEvent

private const val TAG = "PushReceivedJson"

fun PushReceivedEvent.toJson(): PushReceivedJson = PushReceivedJson(
    display,
    push,
    reason?.toApiString()
)

/**
 * The when is exhaustive, so adding an enum constant breaks compilation until it is given a
 * string.
 */
fun PushNotDisplayedReason.toApiString(): String = when (this) {
    PushNotDisplayedReason.APP_FOREGROUND -> "appForeground"
    PushNotDisplayedReason.EMPTY -> "empty"
    PushNotDisplayedReason.DISABLED -> "disabled"
    PushNotDisplayedReason.UNKNOWN -> "unknown"
}
