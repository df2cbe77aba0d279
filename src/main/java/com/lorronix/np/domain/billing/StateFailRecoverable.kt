/*
 * Recoverable payment failure state, whose reason is optional and defaults to null.
 */
package com.lorronix.np.domain.billing

data class StateFailRecoverable(val reason: FailReason? = null) : PaymentState()
