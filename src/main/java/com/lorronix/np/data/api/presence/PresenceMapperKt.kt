/*
 * Extensions that turn raw device names, online flags and status codes into domain Device and
 * OnlineStatus values.
 */
@file:JvmName("PresenceMapperKt")

package com.lorronix.np.data.api.presence

import com.lorronix.np.domain.presence.Device
import com.lorronix.np.domain.presence.OnlineStatus

private fun String?.toDevice(): Device {
    val device = when (this) {
        "webapp" -> Device.WEB
        "webrtc" -> Device.WEBRTC
        "cam" -> Device.CAM
        "mobileapp" -> Device.MOBILE
        else -> null
    }
    // Unrecognised names and null both fall back to Device.OTHER, so the result is never null.
    return device ?: Device.OTHER
}

fun List<String?>.toDeviceList() = map { it.toDevice() }

internal fun Boolean?.toOnlineStatus(): OnlineStatus? = when (this) {
    true -> OnlineStatus.ONLINE
    false -> OnlineStatus.OFFLINE
    null -> null
}

/**
 * Only 1 and 0 are recognised; for example, 2 or null yields a null status.
 */
internal fun Int?.toOnlineStatus(): OnlineStatus? = when (this) {
    1 -> OnlineStatus.ONLINE
    0 -> OnlineStatus.OFFLINE
    else -> null
}
