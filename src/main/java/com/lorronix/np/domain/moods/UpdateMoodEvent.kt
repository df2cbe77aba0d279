package com.lorronix.np.domain.moods

/**
 * The user has no mood yet and should be asked to choose one.
 */
object UpdateMoodEvent
