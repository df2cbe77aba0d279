/*
 * Builds a PresenceType from raw presence input, either a status event or a presence info
 * response. Device names and the status value first pass through this package's conversion
 * extensions. They are then wrapped in PresenceData and handed to the injected PresenceDeterminer,
 * which picks the type.
 */
package com.lorronix.np.data.api.presence

import com.lorronix.np.data.api.sync.status.PresenceEventJson
import com.lorronix.np.domain.presence.PresenceData
import com.lorronix.np.domain.presence.PresenceDeterminer
import com.lorronix.np.domain.presence.PresenceType
import com.lorronix.np.domain.sync.presence.PresenceEvent
import javax.inject.Inject

class PresenceMapper @Inject constructor(
        private val presenceDeterminer: PresenceDeterminer
) {
    fun map(deviceNames: List<String>,
            status: Int?): PresenceType
            = presenceDeterminer.determine(PresenceData(
                deviceNames.toDeviceList(),
                status.toOnlineStatus()
            ))


    fun map(json: PresenceEventJson): PresenceEvent {
        // A missing device list becomes an empty one, so the overload below always receives a
        // list.
        val presence = map(json.devices() ?: emptyList(), json.status())
        return PresenceEvent(json.userId(), presence)
    }

    fun map(presenceInfoJson: PresenceInfoJson): PresenceType =
            presenceDeterminer.determine(
            PresenceData(
                devices = presenceInfoJson
                        .devices
                        ?.map { it.name }
                        .orEmpty()
                        .toDeviceList(),
                status = presenceInfoJson.isOnline.toOnlineStatus()
            )
    )
}
