package com.lorronix.np.domain.chat.videochat

/**
 * The video stream of one camera in a call, shown by a renderer of the video chat screen.
 */
interface CameraStream
