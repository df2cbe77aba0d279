/*
 * Immutable automation settings for a billing account, an amount plus enabled and available flags,
 * built through its Builder.
 */
package com.lorronix.np.domain.billing.account;

public class AccountSettingsAutomation {
    /**
     * All three fields are boxed, so any value not set on the builder reads back as null, and
     * unboxing it into an int or boolean throws NullPointerException.
     */
    private final Integer amount;
    private final Boolean enabled;
    private final Boolean available;

    private AccountSettingsAutomation(Builder builder) {
        amount = builder.amount;
        enabled = builder.enabled;
        available = builder.available;
    }

    public Integer amount() {
        return amount;
    }

    public Boolean enabled() {
        return enabled;
    }

    public Boolean available() {
        return available;
    }

    public static final class Builder {
        private Integer amount;
        private Boolean enabled;
        private Boolean available;

        public Builder() {
        }

        public Builder amount(Integer val) {
            amount = val;
            return this;
        }

        public Builder enabled(Boolean val) {
            enabled = val;
            return this;
        }

        public Builder available(Boolean val) {
            available = val;
            return this;
        }

        /**
         * Each build() makes a new instance from the builder's current values, so one builder can
         * produce several objects.
         */
        public AccountSettingsAutomation build() {
            return new AccountSettingsAutomation(this);
        }
    }
}
