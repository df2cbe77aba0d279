/*
 * Push carrying a required payload; type and badgeCount default to null.
 */
package com.lorronix.np.domain.push.messaging

data class PushMessage(val type: String? = null, val payload: UnifiedPushMessage, val badgeCount: Int? = null)
