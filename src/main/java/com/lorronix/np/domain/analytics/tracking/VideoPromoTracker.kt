/*
 * Declares callbacks for when a video promo is shown and closed.
 */
package com.lorronix.np.domain.analytics.tracking

interface VideoPromoTracker {
    fun trackVideoPromoShowed()
    fun trackVideoPromoClosed()
}
