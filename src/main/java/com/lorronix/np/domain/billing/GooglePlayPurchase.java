/*
 * Purchase variant that carries Google Play requisites and is built through a nested builder. The
 * builder wraps a Purchase.Builder for the shared payment info and keeps the requisites itself.
 * The constructor hands that wrapped builder to the Purchase constructor and then copies the
 * requisites. accept dispatches to the visitor overload for this subtype.
 */
package com.lorronix.np.domain.billing;

import android.support.annotation.NonNull;

public class GooglePlayPurchase extends Purchase {
    private static final String TAG = "CardPurchase";
    public final GooglePlayRequisites googlePlayRequisites;

    protected GooglePlayPurchase(Builder builder) {
        super(builder.superBuilder());
        googlePlayRequisites = builder.googlePlayRequisites;
    }


    @Override
    public void accept(Visitor v) {
        v.visit(this);
    }

    public static final class Builder {
        private com.lorronix.np.domain.billing.Purchase.Builder superBuilder;
        private GooglePlayRequisites googlePlayRequisites;

        public Builder() {
            this.superBuilder = new Purchase.Builder();
        }

        @NonNull
        public Builder paymentInfo(@NonNull PaymentInfo val) {
            superBuilder.paymentInfo(val);
            return this;
            }

        @NonNull
        public Builder googlePlayRequisites(@NonNull GooglePlayRequisites val) {
            googlePlayRequisites = val;
            return this;
        }

        /**
         * Exposed so the GooglePlayPurchase constructor can pass it to super. build() does not
         * require googlePlayRequisites, so the field stays null if that setter was never called.
         */
        public Purchase.Builder superBuilder() {
            return superBuilder;
        }

        @NonNull
        public GooglePlayPurchase build() {
            return new GooglePlayPurchase(this);
        }
    }
}
