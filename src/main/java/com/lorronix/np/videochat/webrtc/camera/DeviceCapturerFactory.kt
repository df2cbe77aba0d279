package com.lorronix.np.videochat.webrtc.camera

import android.content.Context
import com.lorronix.np.domain.chat.videochat.ActiveCamera
import org.webrtc.Camera1Enumerator
import org.webrtc.CameraEnumerator
import org.webrtc.CameraVideoCapturer

/**
 * Makes the capturer of a device camera.
 */
internal class DeviceCapturerFactory(@Suppress("unused") private val appContext: Context) {

    private val enumerator: CameraEnumerator = Camera1Enumerator(true)

    /**
     * The capturer of the wanted camera, or of another one when the device has no camera facing
     * that way; null when the device has no camera at all.
     */
    fun newCameraCapturer(desiredCamera: ActiveCamera): CameraVideoCapturer? {
        val names = enumerator.deviceNames
        val wanted = names.filter { isFacing(it, desiredCamera) }
        val others = names.filterNot { isFacing(it, desiredCamera) }
        for (name in wanted + others) {
            val capturer = enumerator.createCapturer(name, null)
            if (capturer != null) {
                return capturer
            }
        }
        return null
    }

    private fun isFacing(deviceName: String, camera: ActiveCamera): Boolean = when (camera) {
        ActiveCamera.FRONT -> enumerator.isFrontFacing(deviceName)
        ActiveCamera.BACK -> enumerator.isBackFacing(deviceName)
    }
}
