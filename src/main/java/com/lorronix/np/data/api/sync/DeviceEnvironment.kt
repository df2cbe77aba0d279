package com.lorronix.np.data.api.sync

/**
 * What the device can offer, reported to the server in the x-devices header of every sync poll.
 */
enum class DeviceEnvironment {
    MICROPHONE, CAMERA, WEB_RTC
}
