package com.lorronix.np.domain.rate

/**
 * The moment has come to ask the user to rate the app.
 */
object RateAppEvent
