package com.lorronix.np.ui.camera;

/**
 * Whether the camera screen takes pictures or is recording a video.
 */
enum CameraMode {
    Picture,
    Video
}
