package com.lorronix.np.domain.sync;

import android.support.annotation.NonNull;

/**
 * The messages of a conversation with the attendee were read.
 */
public class MessageReadEvent {

    @NonNull
    private final String attendeeID;

    public MessageReadEvent(@NonNull String attendeeID) {
        this.attendeeID = attendeeID;
    }

    @NonNull
    public String attendeeID() {
        return attendeeID;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{attendeeID='" + attendeeID + "'}";
    }
}
