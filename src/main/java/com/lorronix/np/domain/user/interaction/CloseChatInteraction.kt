/*
 * Records closing the chat with an attendee, passing 4 to UserInteraction.
 */
package com.lorronix.np.domain.user.interaction

data class CloseChatInteraction(
        val attendeeId: String
) : UserInteraction(4)
