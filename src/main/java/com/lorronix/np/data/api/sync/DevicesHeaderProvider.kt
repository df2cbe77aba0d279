/*
 * Builds a comma-separated header string from the stored list of device environments, turning each
 * enum value into a short lowercase token.
 */
package com.lorronix.np.data.api.sync

import com.lorronix.np.domain.util.store.ValueStorage
import rx.Single

class DevicesHeaderProvider(
    private val deviceEnvironmentsValueStorage: ValueStorage<List<DeviceEnvironment>>
) {

    fun getDevicesHeader(): Single<String> {
        // Only the first emitted value is taken, so the Single completes. A null list becomes an
        // empty string, and [CAMERA, MICROPHONE] gives "cam, mic".
        return deviceEnvironmentsValueStorage
            .observe()
            .first()
            .map { it ?: emptyList() }
            .map { it.joinToString(separator = ", ", transform = this::toHeader) }
            .toSingle()
    }

    private fun toHeader(environment: DeviceEnvironment): String {
        return when (environment) {
            DeviceEnvironment.MICROPHONE -> "mic"
            DeviceEnvironment.CAMERA -> "cam"
            DeviceEnvironment.WEB_RTC -> "webrtc"
        }
    }

}
