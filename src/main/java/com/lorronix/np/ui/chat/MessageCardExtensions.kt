/*
 * Gives the card's other party: the sender when incoming, the recipient when outgoing.
 */
package com.lorronix.np.ui.chat

fun
MessageCard.getAttendeeId() = when (destination()) {

    MessageCard.Destination.INCOMING -> {
        sender()
    }

    MessageCard.Destination.OUTGOING -> {
        recipient()
    }

}
