/*
 * Wraps a single Long timeout value, with equality by that value.
 */
package com.lorronix.np.videochat

data class ExpirationTimeout(val timeoutMs: Long)
