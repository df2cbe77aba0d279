/*
 * Abstract base for purchases that carries their PaymentInfo. Builder has no build method, so a
 * subclass builder such as PayPalPurchase's holds one and passes it to the protected constructor;
 * Visitor lets callers handle each of the three purchase kinds separately through double dispatch
 * in accept.
 */
package com.lorronix.np.domain.billing;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.billing.paypal.PayPalPurchase;

public abstract class Purchase {

    private static final String TAG = "Purchase";

    public final PaymentInfo paymentInfo;

    protected Purchase(Builder builder) {
        this.paymentInfo = builder.paymentInfo;
    }

    public static final class Builder {
        private PaymentInfo paymentInfo;

        public Builder() {
        }

        public
        @NonNull
        Builder paymentInfo(@NonNull PaymentInfo val) {
            paymentInfo = val;
            return this;
        }
    }

    public abstract void accept(Visitor visitor);

    public interface Visitor {
        void visit(GooglePlayPurchase googleCredentials);

        void visit(CardPurchase cardPurchase);

        void visit(PayPalPurchase payPalPurchase);
    }
}
