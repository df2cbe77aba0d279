/*
 * Records sending a chat message to an attendee, passing 5 to UserInteraction.
 */
package com.lorronix.np.domain.user.interaction

data class ChatMessageSendInteraction(
        val attendeeId: String
) : UserInteraction(5)
