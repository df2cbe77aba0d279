package com.lorronix.np.domain.billing.paypal;

import android.support.annotation.NonNull;

/**
 * Where PayPal sends the user back to after a payment, and after a cancelled one.
 */
public class PayPalRequisites {

    @NonNull
    private final String returnUrl;
    @NonNull
    private final String cancelUrl;

    public PayPalRequisites(@NonNull String returnUrl, @NonNull String cancelUrl) {
        this.returnUrl = returnUrl;
        this.cancelUrl = cancelUrl;
    }

    @NonNull
    public String returnUrl() {
        return returnUrl;
    }

    @NonNull
    public String cancelUrl() {
        return cancelUrl;
    }
}
