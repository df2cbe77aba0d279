/*
 * An interaction of type 0 that carries the id of the attendee whose chat was opened, read back
 * through attendeeId().
 */
package com.lorronix.np.domain.user.interaction;

import android.support.annotation.NonNull;

/**
 * The user opened the chat with the attendee.
 */
public class OpenChatInteraction extends UserInteraction {

    @NonNull
    private final String attendeeId;

    public OpenChatInteraction(@NonNull String attendeeId) {
        super(0);
        this.attendeeId = attendeeId;
    }

    @NonNull
    public String attendeeId() {
        return attendeeId;
    }
}
