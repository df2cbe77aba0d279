/*
 * Maps raw presence data to one presence type by checking cases in a fixed priority order, using
 * the device-list helpers for the mobile and camera tests.
 */
package com.lorronix.np.domain.presence

class PresenceDeterminerImpl : PresenceDeterminer {
    override fun determine(presenceData: PresenceData): PresenceType {
        val devices = presenceData.devices
        val mobile = devices.isMobile()
        val online = presenceData.status == OnlineStatus.ONLINE
        val offline = presenceData.status == OnlineStatus.OFFLINE
        val videoChatAvailable = devices.isVideoChatAvailable()
        // The first matching case wins: devices [MOBILE, CAM] with ONLINE give VIDEO_CHAT, not
        // MOBILE_ONLINE. A null status gives UNDEFINED whatever the devices are.
        return when {
            videoChatAvailable && presenceData.status == OnlineStatus.ONLINE -> PresenceType.VIDEO_CHAT
            mobile && online -> PresenceType.MOBILE_ONLINE
            mobile && offline -> PresenceType.MOBILE_OFFLINE
            online -> PresenceType.ONLINE
            offline -> PresenceType.OFFLINE
            else -> PresenceType.UNDEFINED
        }
    }
}
