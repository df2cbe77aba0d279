/*
 * Single-method contract through which callers report a rate-app event.
 */
package com.lorronix.np.analytics.tracking

interface RateAppTracker {

    fun trackRateApp()

}
