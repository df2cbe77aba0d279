/*
 * Result of an attachment unlock: succeeded, or payment is required.
 */
package com.lorronix.np.domain.spilc

enum class AttachmentUnlockResult {
    SUCCESS,
    PAYMENT_REQUIRED;

    val isSuccess: Boolean get() = this == SUCCESS
    val isPaymentRequired: Boolean get() = this == PAYMENT_REQUIRED
}
