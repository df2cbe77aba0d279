package com.lorronix.np.domain.mingle

/**
 * How a request to start a mingle ended.
 */
enum class StartMingleResult {
    STARTED,
    /**
     * The user has to buy credits first.
     */
    PAYMENT_REQUIRED
}
