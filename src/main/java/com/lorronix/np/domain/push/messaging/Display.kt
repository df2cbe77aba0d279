package com.lorronix.np.domain.push.messaging

/**
 * The push is shown to the user.
 */
object Display : PushDisplayState()
