package com.lorronix.np.domain.chat;

import android.support.annotation.NonNull;

import de.greenrobot.event.EventBus;

/**
 * Announces on the event bus (as MessageDeliveredEvent) every chat message that arrives with the
 * delivered status.
 */
public class MessageDeliveryNotificationService {

    @NonNull
    private final EventBus eventBus;

    public MessageDeliveryNotificationService(@NonNull EventBus eventBus) {
        this.eventBus = eventBus;
    }

    public void init() {
        eventBus.register(this);
    }

    // Found by EventBus through reflection.
    public void onEvent(@NonNull ChatMessage message) {
        Integer status = message.status();
        if (status != null && status == ChatMessage.STATUS_DELIVERED) {
            eventBus.post(new MessageDeliveredEvent(message.sender(), message.isAuto()));
        }
    }
}
