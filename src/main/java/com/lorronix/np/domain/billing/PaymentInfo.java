/*
 * Immutable record of a store, an integer amount, a price and an SKU, created only through its
 * builder. A builder starts empty, as a copy of an existing PaymentInfo, or from a PaymentItem,
 * and setters can then override single fields before build().
 */
package com.lorronix.np.domain.billing;

import android.support.annotation.NonNull;

public class PaymentInfo {
    public final Store store;
    public final Integer amount;
    public final Double price;
    public final String sku;

    /**
     * Fields are copied as they are; build() checks nothing, so any field that was never set stays
     * null.
     */
    private PaymentInfo(Builder builder) {
        this.store = builder.store;
        this.amount = builder.amount;
        this.price = builder.price;
        this.sku = builder.sku;
    }



    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(@NonNull PaymentInfo copy) {
        final Builder builder = new Builder();
        builder.store = copy.store;
        builder.amount = copy.amount;
        builder.price = copy.price;
        builder.sku = copy.sku;
        return builder;
    }

    public static Builder newBuilder(@NonNull PaymentItem paymentItem) {
        final Builder builder = new Builder();
        builder.store = paymentItem.store();
        // PaymentItem keeps amount as a Double, and intValue truncates it, so 2.9 becomes 2. A
        // null amount throws NullPointerException at this line.
        builder.amount = paymentItem.amount().intValue();
        builder.price = paymentItem.price();
        builder.sku = paymentItem.sku();
        return builder;
    }

    public static final class Builder {
        private Store store;
        private Integer amount;
        private Double price;
        private String sku;

        private Builder() {
        }

        @NonNull
        public Builder store(@NonNull Store val) {
            store = val;
            return this;
        }

        @NonNull
        public Builder amount(@NonNull Integer val) {
            amount = val;
            return this;
        }

        @NonNull
        public Builder price(@NonNull Double val) {
            price = val;
            return this;
        }

        @NonNull
        public Builder sku(@NonNull String val) {
            sku = val;
            return this;
        }

        @NonNull
        public PaymentInfo build() {
            return new PaymentInfo(this);
        }

    }
}
