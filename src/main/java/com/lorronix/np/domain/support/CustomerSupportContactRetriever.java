/*
 * Declares non-null lookups for support contact strings (WhatsApp, phone and Facebook Messenger),
 * split among customer, VIP and non-customer audiences.
 */
package com.lorronix.np.domain.support;

import android.support.annotation.NonNull;

public interface CustomerSupportContactRetriever {

    @NonNull String whatsAppCustomerNumber();

    @NonNull String whatsAppVipNumber();

    @NonNull String whatsAppNonCustomerNumber();

    @NonNull String phoneNumber();

    @NonNull String vipPhoneNumber();

    @NonNull String facebookMessengerContact();

    @NonNull String nonCustomersFacebookContact();
}
