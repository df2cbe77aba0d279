/*
 * Pairs the state of a payment with the outcome of an auto-buy settings change. The one-argument
 * constructor records that change as SKIPPED, but the two-argument form accepts null, so callers
 * must handle a null autobuySettingsChangeState().
 */
package com.lorronix.np.domain.billing;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class PaymentResult {

    @NonNull
    private final PaymentState paymentState;

    @Nullable
    private final AutobuySettingsChangeState autobuySettingsChangeState;

    public PaymentResult(@NonNull PaymentState paymentState, @Nullable AutobuySettingsChangeState autobuySettingsChangeState) {
        this.paymentState = paymentState;
        this.autobuySettingsChangeState = autobuySettingsChangeState;
    }

    public PaymentResult(@NonNull PaymentState paymentState) {
        this(paymentState, AutobuySettingsChangeState.SKIPPED);
    }

    @NonNull
    public PaymentState paymentState() {
        return paymentState;
    }

    @Nullable
    public AutobuySettingsChangeState autobuySettingsChangeState() {
        return autobuySettingsChangeState;
    }
}
