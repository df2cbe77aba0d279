/*
 * Records a deep link opening with its time and a nullable URI.
 */
package com.lorronix.np.domain.analytics.tracking

interface DeepLinkTracker {
    fun trackDeepLinkOpened(timeMillis: Long, uri: String?)
}
