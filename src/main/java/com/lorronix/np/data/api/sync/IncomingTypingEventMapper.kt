/*
 * Turns typing events relayed by the server into IncomingTypingEvent. isIncomingEventType and map
 * read the same label table, so a label passes the check only if map can translate it.
 */
package com.lorronix.np.data.api.sync

import com.lorronix.np.domain.sync.IncomingTypingEvent
import com.lorronix.np.domain.sync.TypingEvent

/**
 * Accepts the typing labels that TypingEventMapper sends, relayed by the server as the event type.
 */
class IncomingTypingEventMapper {

    private val typeToEventMapping: Map<String, TypingEvent> = mapOf(
            "event.user.typing.started" to TypingEvent.TYPING_STARTED,
            "event.user.typing.ended" to TypingEvent.TYPING_ENDED)

    fun isIncomingEventType(type: String?): Boolean = type != null && typeToEventMapping.containsKey(type)

    /**
     * An unlisted or null type becomes a null type, not an error.
     */
    fun map(json: IncomingTypingEventJson): IncomingTypingEvent = IncomingTypingEvent(
            id = json.id,
            type = json.type?.let { typeToEventMapping[it] },
            timestamp = json.timestamp,
            senderId = json.details?.id)
}
