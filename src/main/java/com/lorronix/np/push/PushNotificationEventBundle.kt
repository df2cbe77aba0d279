/*
 * Builds a PushNotificationEvent from a Bundle's "uri" and "type" strings, or returns null when
 * "uri" is absent.
 */
package com.lorronix.np.push

import android.os.Bundle

import com.lorronix.np.domain.analytics.tracking.PushNotificationEvent

fun extractEvent(bundle: Bundle): PushNotificationEvent? {
    val uriString = bundle.getString("uri")
    val type = bundle.getString("type")
    return uriString?.let { PushNotificationEvent(type, it) }
}
