/*
 * A Characteristic whose value is one of the two Availability constants.
 */
package com.lorronix.np.domain.user.characteristics

data class VideoChatAvailability(
        val value: Availability
) : Characteristic() {

    enum class Availability {
        ALL,
        WITH_CAM
    }

}
