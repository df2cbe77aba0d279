/*
 * Pairs a typing event with the attendee id it concerns.
 */
package com.lorronix.np.interaction.chat

import com.lorronix.np.domain.sync.TypingEvent

data class SendTypingEventSpec(val event: TypingEvent, val attendeeId: String)
