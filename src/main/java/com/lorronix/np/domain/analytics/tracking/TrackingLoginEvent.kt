/*
 * Carries the user id of a login for analytics tracking.
 */
package com.lorronix.np.domain.analytics.tracking

data class TrackingLoginEvent(val userId: String)
