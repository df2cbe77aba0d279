/*
 * Carries the id of the attendee whose typing events are reported.
 */
package com.lorronix.np.interaction

data class ListenIncomingTypingEventsSpec(
        val attendeeId: String
)
