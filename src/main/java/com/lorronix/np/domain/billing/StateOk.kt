package com.lorronix.np.domain.billing

/**
 * The payment went through.
 */
object StateOk : PaymentState()
