package com.lorronix.np.domain.billing;

import android.support.annotation.NonNull;

/**
 * Posted on the event bus with the outcome of every receipt exchange.
 */
public class PaymentStateEvent {

    @NonNull
    private final PaymentState state;

    public PaymentStateEvent(@NonNull PaymentState state) {
        this.state = state;
    }

    @NonNull
    public PaymentState state() {
        return state;
    }
}
