/*
 * Maps a presence type to its drawable resource and tells whether it counts as offline; the
 * exhaustive when fails to compile until a new enum value gets an icon.
 */
package com.lorronix.np.ui.util

import android.support.annotation.DrawableRes

import com.lorronix.np.KR
import com.lorronix.np.domain.presence.PresenceType

@DrawableRes
fun presenceTypeToPresenceIconId(presenceType: PresenceType): Int = when (presenceType) {
    PresenceType.OFFLINE -> KR.drawable.status_offline
    PresenceType.ONLINE -> KR.drawable.status_online
    PresenceType.MOBILE_ONLINE -> KR.drawable.ic_mobile_online
    PresenceType.MOBILE_OFFLINE -> KR.drawable.ic_mobile_offline
    PresenceType.VIDEO_CHAT -> KR.drawable.ic_presence_cam
    PresenceType.UNDEFINED -> KR.drawable.status_none
}

/**
 * Both offline types count, the mobile one included; UNDEFINED does not.
 */
fun isOffline(presenceType: PresenceType) =
        (presenceType == PresenceType.OFFLINE) || (presenceType == PresenceType.MOBILE_OFFLINE)
