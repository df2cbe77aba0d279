/*
 * Immutable event describing a newly created mingle, holding a timestamp, a lifetime time value,
 * an amount and a product string. Like the other mingle events, it is made only through its
 * Builder. The Builder can start empty, from all four values, or from an existing event to derive
 * a changed copy.
 */
package com.lorronix.np.domain.mingle;

import android.support.annotation.NonNull;

import org.joda.time.DateTime;

public class MingleCreatedEvent {
    private final DateTime timestamp;
    private final DateTime lifetime;
    /**
     * Boxed Integer, so amount() returns null when the builder's amount was never set or was set
     * to null.
     */
    private final Integer amount;
    private final String product;

    private MingleCreatedEvent(Builder builder) {
        lifetime = builder.lifetime;
        amount = builder.amount;
        timestamp = builder.timestamp;
        product = builder.product;
    }

    public DateTime lifetime() {
        return lifetime;
    }

    public Integer amount() {
        return amount;
    }

    public DateTime timestamp() {
        return timestamp;
    }

    public static final class Builder {
        private DateTime lifetime;
        private Integer amount;
        private DateTime timestamp;
        private String product;

        public Builder() {
        }

        /**
         * lifetime and timestamp are both DateTime, so swapping them still compiles. Callers must
         * keep the order lifetime, amount, timestamp, product.
         */
        public Builder(@NonNull DateTime lifetime, @NonNull Integer amount, @NonNull DateTime timestamp, @NonNull String product) {
            this.lifetime = lifetime;
            this.amount = amount;
            this.timestamp = timestamp;
            this.product = product;
        }

        public Builder(@NonNull MingleCreatedEvent copy) {
            this.lifetime = copy.lifetime;
            this.amount = copy.amount;
            this.timestamp = copy.timestamp;
            this.product = copy.product;
        }

        public Builder lifetime(DateTime lifetime) {
            this.lifetime = lifetime;
            return this;
        }

        public Builder amount(Integer amount) {
            this.amount = amount;
            return this;
        }

        public Builder timestamp(DateTime timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public Builder product(String product) {
            this.product = product;
            return this;
        }

        @NonNull
        public MingleCreatedEvent build() {
            return new MingleCreatedEvent(this);
        }
    }

}
