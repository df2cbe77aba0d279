/*
 * Produces the typing events of one attendee, named by the spec's attendeeId. It merges incoming
 * typing events with incoming messages, and each message is turned into a typing-ended event
 * first.
 */
package com.lorronix.np.interaction

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.sync.IncomingMessageEvent
import com.lorronix.np.domain.sync.IncomingTypingEvent
import com.lorronix.np.domain.sync.TypingEvent
import com.vallelix.util.exchange.PipeIn
import com.vallelix.util.rx.unwrap
import javax.inject.Inject
import rx.Observable

/**
 * Action that listens for the typing events of the selected attendee.
 * An incoming message from the attendee is reported as the end of typing.
 */
class ListenIncomingTypingEventsAction @Inject constructor(
        private val incomingTypingEventProvider: PipeIn<IncomingTypingEvent>,
        private val incomingMessageEventProvider: PipeIn<IncomingMessageEvent>
) : Action<ListenIncomingTypingEventsSpec, TypingEvent>() {


    /**
     * The sender filter runs after the merge, so it applies to both sources and drops events from
     * any other sender. spec() is read inside the lambda for each event, not once when the stream
     * is built.
     */
    override fun buildUseCaseObservable(): Observable<TypingEvent> =
            incomingTypingEventProvider.observe()
                    .mergeWith(incomingMessageEventObservable())
                    .filter { spec().attendeeId == it.senderId }
                    .map { it.type }
                    .unwrap()

    
    /**
     * Maps every incoming message to an IncomingTypingEvent of type TYPING_ENDED, keeping the
     * message id, sender and timestamp.
     */
    private fun incomingMessageEventObservable(): Observable<IncomingTypingEvent> =
            incomingMessageEventProvider
                    .observe()
                    .map {
                        // When the message has no timestamp, the safe call passes null as the
                        // event time.
                        IncomingTypingEvent (
                                it.id(),
                                TypingEvent.TYPING_ENDED,
                                it.timestamp()?.millis,
                                it.senderID()
                        )
                    }
}
