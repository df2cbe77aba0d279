package com.lorronix.np.domain.payment

/**
 * How a payment screen was left.
 */
enum class PaymentProcessResult {
    BOUGHT,
    NOT_BOUGHT
}
