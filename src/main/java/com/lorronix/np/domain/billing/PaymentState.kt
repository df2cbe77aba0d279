/*
 * Sealed base for payment states, so when-expressions over them can be exhaustive.
 */
package com.lorronix.np.domain.billing

sealed class PaymentState
