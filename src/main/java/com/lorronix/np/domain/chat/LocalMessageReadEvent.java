package com.lorronix.np.domain.chat;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.sync.MessageReadEvent;

/**
 * The user read a conversation on this device. Posted on the event bus, it reaches every listener
 * of MessageReadEvent.
 */
public class LocalMessageReadEvent extends MessageReadEvent {

    public LocalMessageReadEvent(@NonNull String attendeeID) {
        super(attendeeID);
    }
}
