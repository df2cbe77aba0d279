/*
 * Wraps the string key-value data of a marketing push for tracking.
 */
package com.lorronix.np.domain.analytics.tracking

data class MarketingPushEvent(val data: Map<String, String>)
