/*
 * Declares a file-private tag string for logging.
 */
package com.lorronix.np.videochat.signaling

private const val TAG = "ConnectingCallStage"
