package com.lorronix.np.domain.billing

/**
 * The payment failed in a way that trying again will not fix.
 */
object StateFailUnrecoverable : PaymentState()
