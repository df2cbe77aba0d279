package com.lorronix.np.domain.chat.send;

import android.support.annotation.Nullable;

/**
 * A message written outside the chat screen (a quick reply): its text and the attendee it goes to.
 */
public class MessageBundle {

    @Nullable
    private String attendeeID;
    @Nullable
    private String messageText;

    @Nullable
    public String attendeeID() {
        return attendeeID;
    }

    public void setAttendeeID(@Nullable String attendeeID) {
        this.attendeeID = attendeeID;
    }

    @Nullable
    public String messageText() {
        return messageText;
    }

    public void setMessageText(@Nullable String messageText) {
        this.messageText = messageText;
    }
}
