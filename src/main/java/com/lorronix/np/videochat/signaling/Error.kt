package com.lorronix.np.videochat.signaling

/**
 * Call was failed to establish because of technical reasons.
 */
internal data class Error internal constructor(val err: Throwable) : EstablishResult()
