package com.lorronix.np.interaction.chat.videochat

import com.lorronix.np.domain.chat.videochat.CameraStream
import rx.functions.Func1

/**
 * Maps the availability of a [CameraStream] to a boolean value
 * Returns true if there is a [CameraStream] instance
 */
internal object ObserveAttendeeVideoAvailabilityCameraStreamFilter : Func1<CameraStream?, Boolean> {
    /**
     * Only null maps to false; any stream instance maps to true.
     */
    override fun call(cameraStream: CameraStream?): Boolean = cameraStream != null
}
