package com.lorronix.np.domain.push.messaging

/**
 * The push must be handled.
 */
object Need : NeedHandleResult()
