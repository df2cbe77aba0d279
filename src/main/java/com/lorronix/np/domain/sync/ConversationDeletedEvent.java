/*
 * An immutable value holding the id of the sender whose conversation was removed. The id may be
 * null, and toString then shows it as 'null' inside the quotes.
 */
package com.lorronix.np.domain.sync;

import android.support.annotation.Nullable;

/**
 * The conversation (or invitation) with the sender was removed.
 */
public class ConversationDeletedEvent {

    @Nullable
    private final String senderID;

    public ConversationDeletedEvent(@Nullable String senderID) {
        this.senderID = senderID;
    }

    @Nullable
    public String senderID() {
        return senderID;
    }

    @Override
    public String toString() {
        return "ConversationDeletedEvent{senderID='" + senderID + "'}";
    }
}
