/*
 * Base for a payment flow bound to one PaymentsManager and one PaymentItem, both fixed at
 * construction. Subclasses implement init, which takes a handler with one overload each for card,
 * Google Play and PayPal flows. They also implement submitPurchase, which emits a PaymentResult.
 */
package com.lorronix.np.domain.billing;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.billing.paypal.PayPalPaymentFlow;

import rx.Observable;

public abstract class PaymentFlow {

    protected final PaymentsManager paymentsManager;
    protected final PaymentItem paymentItem;

    public PaymentFlow(@NonNull PaymentsManager paymentsManager, @NonNull PaymentItem paymentItem) {
        this.paymentsManager = paymentsManager;
        this.paymentItem = paymentItem;
    }

    @NonNull
    public PaymentItem getPaymentItem() {
        return paymentItem;
    }

    public abstract void init(PaymentHandler paymentHandler);
    protected abstract Observable<PaymentResult> submitPurchase();

    public interface PaymentHandler {
        void init(CardPaymentFlow paymentFlow);
        void init(GooglePlayPaymentFlow paymentFlow);
        void init(PayPalPaymentFlow payPalPaymentFlow);
    }
}
