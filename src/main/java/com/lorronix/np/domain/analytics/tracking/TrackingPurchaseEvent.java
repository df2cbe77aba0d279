/*
 * Describes one purchase as an immutable value built through the nested Builder: callers set any
 * subset of fields on a Builder, then build() copies them into a new event that cannot change
 * afterwards. Unset object fields stay null, and an unset type stays 0, which equals
 * TYPE_SUBSCRIPTION. toString renders all six fields.
 */
package com.lorronix.np.domain.analytics.tracking;

import com.lorronix.np.domain.billing.Store;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class TrackingPurchaseEvent {
    private final String sku;
    private final Store store;
    private final String currency;
    private final Double amount;
    private final Double price;
    /**
     * The builder accepts any int, so a value outside 0 to 2 is stored as given.
     */
    @PaymentType
    private final int type;

    /**
     * Copies each builder field, so changing the builder after build() does not alter this event.
     */
    private TrackingPurchaseEvent(Builder builder) {
        sku = builder.sku;
        store = builder.store;
        currency = builder.currency;
        amount = builder.amount;
        price = builder.price;
        type = builder.type;
    }


    public String sku() {
        return sku;
    }

    public Store store() {
        return store;
    }

    public String currency() {
        return currency;
    }

    public Double amount() {
        return amount;
    }

    public Double price() {
        return price;
    }

    @PaymentType
    public int type() {
        return type;
    }

    /**
     * Source retention keeps this annotation for readers and tools only; it is dropped from the
     * compiled classes.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface PaymentType {
        int TYPE_SUBSCRIPTION = 0;
        int TYPE_RENEW_SUBSCRIPTION = 1;
        int TYPE_CREDITS = 2;
    }

    @Override
    public String toString() {
        return "PaymentItem{" +
                "sku='" + sku + '\'' +
                ", store=" + store +
                ", currency='" + currency + '\'' +
                ", amount=" + amount +
                ", price=" + price +
                ", type=" + type +
                '}';
    }

    public static final class Builder {
        private String sku;
        private Store store;
        private String currency;
        private Double amount;
        private Double price;
        /**
         * Stays 0, TYPE_SUBSCRIPTION, when type() is never called.
         */
        private int type;

        public Builder() {
        }

        public Builder sku(String val) {
            sku = val;
            return this;
        }

        public Builder store(Store val) {
            store = val;
            return this;
        }

        public Builder currency(String val) {
            currency = val;
            return this;
        }

        public Builder amount(Double val) {
            amount = val;
            return this;
        }

        public Builder price(Double val) {
            price = val;
            return this;
        }

        public Builder type(int val) {
            type = val;
            return this;
        }


        public TrackingPurchaseEvent build() {
            return new TrackingPurchaseEvent(this);
        }
    }
}
