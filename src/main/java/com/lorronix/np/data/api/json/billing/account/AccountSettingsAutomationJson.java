/*
 * Holds the automation block of account settings. The amount, enabled and available keys map onto
 * immutable boxed fields that Gson or the nested Builder fills. Each getter returns null when the
 * key was absent or the builder value was never set.
 */
package com.lorronix.np.data.api.json.billing.account;

import com.google.gson.annotations.SerializedName;

public class AccountSettingsAutomationJson {

    @SerializedName("amount")
    private final Integer amount;

    @SerializedName("enabled")
    private final Boolean enabled;

    @SerializedName("available")
    private final Boolean available;

    private AccountSettingsAutomationJson(Builder builder) {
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


    /**
     * Created with new Builder(). Any setter left uncalled leaves its field null in the built
     * object, and build makes a new instance on every call.
     */
    public static final class Builder {
        private Integer amount;
        private Boolean enabled;
        private Boolean available;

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

        public AccountSettingsAutomationJson build() {
            return new AccountSettingsAutomationJson(this);
        }
    }
}
