/*
 * PayPal purchase that carries its return and cancel URLs in requisites alongside the base
 * PaymentInfo. Its Builder wraps a Purchase.Builder and forwards paymentInfo to it, and the
 * private constructor hands that inner builder to Purchase, so both parts are filled from one
 * fluent chain.
 */
package com.lorronix.np.domain.billing.paypal;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.billing.PaymentInfo;
import com.lorronix.np.domain.billing.Purchase;

public class PayPalPurchase extends Purchase {
    private static final String TAG = "PayPalPurchase";

    public final PayPalRequisites requisites;

    private PayPalPurchase(Builder builder) {
        super(builder.superBuilder());
        requisites = builder.requisites;
    }


    @Override
    public void accept(Visitor visitor) {
        // Because this has the static type PayPalPurchase here, the Visitor overload for PayPal
        // purchases is the one chosen.
        visitor.visit(this);
    }

    public static final class Builder {

        private PayPalRequisites requisites;

        private Purchase.Builder superBuilder;

        public Builder() {
            superBuilder = new Purchase.Builder();
        }

        public
        @NonNull
        Builder paymentInfo(@NonNull PaymentInfo val) {
            superBuilder.paymentInfo(val);
            return this;
        }

        public Builder requisites(PayPalRequisites val) {
            requisites = val;
            return this;
        }

        public Purchase.Builder superBuilder() {
            return superBuilder;
        }

        public PayPalPurchase build() {
            return new PayPalPurchase(this);
        }
    }
}
