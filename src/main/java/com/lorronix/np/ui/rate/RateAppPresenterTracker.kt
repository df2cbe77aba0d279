/*
 * Reports a confirmed rate-app click to the injected RateAppTracker.
 */
package com.lorronix.np.ui.rate

import com.lorronix.np.analytics.tracking.RateAppTracker
import javax.inject.Inject

class RateAppPresenterTracker {
    @Inject lateinit var rateAppTracker: RateAppTracker

    fun onConfirmClick() {
        rateAppTracker.trackRateApp()
    }
}
