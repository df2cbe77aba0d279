/*
 * Pairs an isOk flag with an attendeeId, and equality compares both fields.
 */
package com.lorronix.np.videochat

data class PaymentState(val isOk: Boolean, val attendeeId: String)
