/*
 * Value object describing one purchasable item: its SKU, store, currency, amount, price,
 * subscription flag and an int type limited at compile time by the PaymentType annotation.
 * Instances come only from the nested builder and cannot change afterwards. equals and hashCode
 * cover every field, so two items built from the same values compare equal and can share a map
 * key.
 */
package com.lorronix.np.domain.billing;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class PaymentItem {

    private final String sku;
    private final Store store;
    private final String currency;
    private final Double amount;
    private final Double price;
    private final boolean isSubscription;
    /**
     * Holds one of the PaymentType constants below. If the builder's type() is never called this
     * stays 0, which is TYPE_SUBSCRIPTION.
     */
    private final int type;

    private PaymentItem(Builder builder) {
        sku = builder.sku;
        store = builder.store;
        currency = builder.currency;
        amount = builder.amount;
        price = builder.price;
        type = builder.type;
        isSubscription = builder.isSubscription;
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

    public boolean isSubscription() {
        return isSubscription;
    }

    @PaymentType
    public int type() {
        return type;
    }

    @IntDef({
            PaymentType.TYPE_SUBSCRIPTION,
            PaymentType.TYPE_RENEW_SUBSCRIPTION,
            PaymentType.TYPE_CREDITS,
            PaymentType.TYPE_EMPTY
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface PaymentType {
        int TYPE_SUBSCRIPTION = 0;
        int TYPE_RENEW_SUBSCRIPTION = 1;
        int TYPE_CREDITS = 2;
        int TYPE_EMPTY = 3;
    }

    @Override
    public String toString() {
        return "PaymentItem{" +
                "sku='" + sku + '\'' +
                ", store=" + store +
                ", currency='" + currency + '\'' +
                ", amount=" + amount +
                ", price=" + price +
                ", isSubscription=" + isSubscription +
                ", type=" + type +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PaymentItem that = (PaymentItem) o;

        if (isSubscription != that.isSubscription) return false;
        if (type != that.type) return false;
        // Null-tolerant comparison: two null SKUs count as equal, while a null and a non-null SKU
        // do not; currency, amount and price follow the same pattern.
        if (sku != null ? !sku.equals(that.sku) : that.sku != null) return false;
        if (store != that.store) return false;
        if (currency != null ? !currency.equals(that.currency) : that.currency != null)
            return false;
        // Double.equals compares bit patterns, so amounts 0.0 and -0.0 differ while NaN equals
        // NaN.
        if (amount != null ? !amount.equals(that.amount) : that.amount != null) return false;
        return price != null ? price.equals(that.price) : that.price == null;

    }

    @Override
    public int hashCode() {
        // Combines the same fields that equals compares using the usual multiply-by-31 scheme, so
        // equal items hash equal; a null field adds 0.
        int result = sku != null ? sku.hashCode() : 0;
        result = 31 * result + (store != null ? store.hashCode() : 0);
        result = 31 * result + (currency != null ? currency.hashCode() : 0);
        result = 31 * result + (amount != null ? amount.hashCode() : 0);
        result = 31 * result + (price != null ? price.hashCode() : 0);
        result = 31 * result + (isSubscription ? 1 : 0);
        result = 31 * result + type;
        return result;
    }

    public static final class Builder {
        private String sku;
        private Store store;
        private String currency;
        private Double amount;
        private Double price;
        /**
         * Public, so it can be set directly as well as through subscription(); it defaults to
         * false.
         */
        public boolean isSubscription;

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

        public Builder subscription(boolean subscription) {
            isSubscription = subscription;
            return this;
        }

        /**
         * No field is required: anything unset becomes null, false or 0 in the item.
         */
        public PaymentItem build() {
            return new PaymentItem(this);
        }
    }
}
