package com.lorronix.np.domain.billing

/**
 * Why a payment failed, where the server tells.
 */
enum class FailReason {
    /**
     * PayPal could not take the funds (PayPal error 10486); the user may pick another funding
     * source.
     */
    PAYPAL_FUNDING_FAILURE_10486
}
