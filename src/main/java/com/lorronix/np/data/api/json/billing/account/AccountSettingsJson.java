/*
 * Wraps the "automation" object of account settings as one AccountSettingsAutomationJson, set
 * either by Gson or through the nested Builder.
 */
package com.lorronix.np.data.api.json.billing.account;

import com.google.gson.annotations.SerializedName;

public class AccountSettingsJson {

    @SerializedName("automation")
    private final AccountSettingsAutomationJson automationJson;

    private AccountSettingsJson(Builder builder) {
        automationJson = builder.automationJson;
    }


    /**
     * Returns null when the automation key was missing or the builder was never given a value, so
     * callers must check it before they read amount or the flags.
     */
    public AccountSettingsAutomationJson automationJson() {
        return automationJson;
    }


    public static final class Builder {
        private AccountSettingsAutomationJson automationJson;

        public Builder automationJson(AccountSettingsAutomationJson val) {
            automationJson = val;
            return this;
        }

        public AccountSettingsJson build() {
            return new AccountSettingsJson(this);
        }
    }
}
