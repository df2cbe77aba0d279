package com.lorronix.np.domain.mingle

/**
 * The user's mingle has ended.
 */
object MingleFinishedEvent
