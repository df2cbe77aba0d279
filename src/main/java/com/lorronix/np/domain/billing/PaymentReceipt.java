/*
 * Immutable receipt holding a store, a receipt string and optional 3-D Secure data.
 * PaymentsManager returns it from submitPurchase and takes it in exchangeReceipt.
 * isRequire3DSecureCheck reports true exactly when the secure data is non-null.
 */
package com.lorronix.np.domain.billing;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.billing.card.Card3DSecureData;

public class PaymentReceipt {

    private static final String TAG = "ReceiptRequestJson";

    private final Store store;
    private final String receipt;
    @Nullable private final Card3DSecureData secureData;

    private PaymentReceipt(Builder builder) {
        store = builder.store;
        receipt = builder.receipt;
        secureData = builder.secureData;
    }

    public Store store() {
        return store;
    }

    public String receipt() {
        return receipt;
    }

    public boolean isRequire3DSecureCheck() {
        return secureData != null;
    }

    @Nullable
    public Card3DSecureData getSecureData() {
        return secureData;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Copies only store and receipt, leaving secureData null unless it is set again, so a copied
     * receipt reports no 3-D Secure check.
     */
    public static Builder newBuilder(@NonNull PaymentReceipt copy) {
        Builder builder = new Builder();
        builder.store = copy.store;
        builder.receipt = copy.receipt;
        return builder;
    }

    public static final class Builder {
        private Store store;
        private String receipt;
        @Nullable
        private Card3DSecureData secureData;

        @NonNull
        public Builder store(@NonNull Store val) {
            store = val;
            return this;
        }

        @NonNull
        public Builder receipt(@NonNull String val) {
            receipt = val;
            return this;
        }

        /**
         * Accepts null, which clears any earlier secure data and makes isRequire3DSecureCheck
         * return false.
         */
        @NonNull
        public Builder secureData(@Nullable Card3DSecureData secureData) {
            this.secureData = secureData;
            return this;
        }

        @NonNull
        public PaymentReceipt build() {
            return new PaymentReceipt(this);
        }
    }
}
