/*
 * Names the four local states a stored chat message can take.
 */
package com.lorronix.np.domain.chat.send.local

enum class LocalChatMessageStatus {
    SENDING,
    SENT,
    RESEND,
    DELIVERED
}
