/*
 * Converts account settings between the JSON form and the domain form in both directions. Only the
 * automation part is carried, and amount, enabled and available are copied one by one through each
 * side's builder.
 */
package com.lorronix.np.data.api.billing.account;

import android.support.annotation.NonNull;

import com.lorronix.np.data.api.json.billing.account.AccountSettingsAutomationJson;
import com.lorronix.np.data.api.json.billing.account.AccountSettingsJson;
import com.lorronix.np.domain.billing.account.AccountSettings;
import com.lorronix.np.domain.billing.account.AccountSettingsAutomation;

public class AccountSettingsMapper {

    @NonNull
    public AccountSettings accountSettings(@NonNull final AccountSettingsJson accountSettingsJson) {
        // automationJson() must be non-null, because the helper reads from it directly and would
        // throw a NullPointerException.
        return new AccountSettings.Builder()
                .automation(accountSettingsAutomation(accountSettingsJson.automationJson()))
                .build();
    }

    @NonNull
    private AccountSettingsAutomation accountSettingsAutomation(@NonNull AccountSettingsAutomationJson automationJson) {
        return new AccountSettingsAutomation.Builder()
                .amount(automationJson.amount())
                .enabled(automationJson.enabled())
                .available(automationJson.available())
                .build();
    }


    /**
     * Mirrors accountSettings(), so saving and then loading through this mapper returns the same
     * three automation values.
     */
    @NonNull
    public AccountSettingsJson accountSettingsJson(@NonNull final AccountSettings accountSettings) {
        return new AccountSettingsJson.Builder()
                .automationJson(accountSettingsAutomationJson(accountSettings.automation()))
                .build();
    }

    @NonNull
    private AccountSettingsAutomationJson accountSettingsAutomationJson(@NonNull final AccountSettingsAutomation accountSettingsAutomation) {
        return new AccountSettingsAutomationJson.Builder()
                .amount(accountSettingsAutomation.amount())
                .enabled(accountSettingsAutomation.enabled())
                .available(accountSettingsAutomation.available())
                .build();
    }
}
