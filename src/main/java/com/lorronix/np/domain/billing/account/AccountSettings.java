/*
 * Immutable billing account settings built through its Builder; it holds only the automation
 * settings, which stay null when the builder's automation setter is never called.
 */
package com.lorronix.np.domain.billing.account;

public class AccountSettings {
    private final AccountSettingsAutomation automation;

    private AccountSettings(Builder builder) {
        automation = builder.automation;
    }

    public AccountSettingsAutomation automation() {
        return automation;
    }

    public static final class Builder {
        private AccountSettingsAutomation automation;

        public Builder() {
        }

        public Builder automation(AccountSettingsAutomation val) {
            automation = val;
            return this;
        }

        public AccountSettings build() {
            return new AccountSettings(this);
        }
    }
}
