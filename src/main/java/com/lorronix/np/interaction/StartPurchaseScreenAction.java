/*
 * Asks for the purchase screen by posting a ChatPaymentEvent on the event bus, built from the pay
 * action, attendee id and event type.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.billing.PayAction;
import com.lorronix.np.domain.payment.ChatPaymentEvent;
import com.lorronix.np.domain.payment.PaymentEventType;

import de.greenrobot.event.EventBus;

public class StartPurchaseScreenAction {

    @NonNull
    private final EventBus eventBus;

    public StartPurchaseScreenAction(@NonNull EventBus eventBus) {
        this.eventBus = eventBus;
    }

    public void startWith(
            @NonNull PayAction payAction,
            @NonNull String attendeeID,
            @NonNull PaymentEventType eventType
    ) {
        // Returns nothing; the event only has an effect through subscribers registered on this
        // bus.
        eventBus.post(new ChatPaymentEvent(payAction, attendeeID, eventType));
    }
}
