package com.lorronix.np.domain.analytics.tracking

/**
 * Reports a translation between two languages; from is null when the source was detected.
 */
interface TranslateTracker {

    fun trackTranslate(from: String?, to: String)
}
