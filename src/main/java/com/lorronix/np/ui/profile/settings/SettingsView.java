package com.lorronix.np.ui.profile.settings;

import com.lorronix.np.ui.BaseView;
import com.lorronix.np.ui.profile.settings.autotranslation.AutoTranslateMicroView;
import com.lorronix.np.ui.profile.settings.credentials.CredentialsMicroView;
import com.lorronix.np.ui.profile.settings.notifications.NotificationsMicroView;
import com.lorronix.np.ui.profile.settings.payments.PaymentsMicroView;
import com.lorronix.np.ui.profile.settings.sms.SmsConfirmationMicroView;

/**
 * The settings screen is the view of every settings part except SMS, which has a view of its own.
 * Error codes for showError: 2 password, 3 invalid e-mail, 4 e-mail already used, anything else a
 * generic error.
 */
public interface SettingsView extends BaseView,
        CredentialsMicroView,
        NotificationsMicroView,
        PaymentsMicroView,
        AutoTranslateMicroView {

    void clearErrors();

    void showError(int errorCode);

    void close();

    SmsConfirmationMicroView getSmsConfirmationMicroView();
}
