/*
 * Holds one typing notification received from a sender, and every field is nullable.
 */
package com.lorronix.np.domain.sync

data class IncomingTypingEvent constructor(
        val id: String?,
        val type: TypingEvent?,
        val timestamp: Long?,
        val senderId: String?
)
