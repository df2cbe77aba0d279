package com.lorronix.np.domain.chat;

import android.support.annotation.Nullable;

/**
 * A chat message reached its recipient.
 */
public class MessageDeliveredEvent {

    @Nullable
    private final String senderId;

    private final boolean auto;

    public MessageDeliveredEvent(@Nullable String senderId, boolean auto) {
        this.senderId = senderId;
        this.auto = auto;
    }

    @Nullable
    public String senderId() {
        return senderId;
    }

    /**
     * Whether the message was sent automatically rather than written by the user.
     */
    public boolean isAuto() {
        return auto;
    }
}
