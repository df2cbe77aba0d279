/*
 * Declares only a file-private log tag for WebRTC connection logging.
 */
package com.lorronix.np.videochat.webrtc

private const val TAG = "cpwebrtc.WebRtcConnection"
