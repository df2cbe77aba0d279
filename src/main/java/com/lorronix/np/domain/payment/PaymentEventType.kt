/*
 * Kinds of chat event that can trigger a payment request.
 */
package com.lorronix.np.domain.payment

enum class PaymentEventType{
    USER,
    TEXT,
    PHOTOS,
    LETTER,
    STICKER,
    VIDEO,
    VIDEO_CHAT
}
