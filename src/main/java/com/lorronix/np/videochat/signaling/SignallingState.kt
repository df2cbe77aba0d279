/*
 * Immutable snapshot of the signalling revision and the two stream flags.
 */
package com.lorronix.np.videochat.signaling

data class SignallingState(
        val revision: Int,
        val inStream: Boolean,
        val outStream: Boolean)
