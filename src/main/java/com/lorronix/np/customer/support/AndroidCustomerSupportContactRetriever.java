/*
 * Supplies customer support contact details by reading string resources through the injected
 * ResourcesRetriever. These cover WhatsApp numbers for non-customers, customers and VIPs, phone
 * numbers, a Messenger contact and a chat URL. Nothing is cached; each call reads its resource
 * again.
 */
package com.lorronix.np.customer.support;

import android.support.annotation.NonNull;

import com.lorronix.np.R;
import com.lorronix.np.domain.support.CustomerSupportContactRetriever;
import com.lorronix.np.util.ResourcesRetriever;

import javax.inject.Inject;

public class AndroidCustomerSupportContactRetriever implements CustomerSupportContactRetriever {
    @NonNull
    private final ResourcesRetriever resourcesRetriever;

    /**
     * The constructor is package-private, so outside code obtains instances through injection or
     * the generated factory in this package.
     */
    @Inject
    AndroidCustomerSupportContactRetriever(@NonNull ResourcesRetriever resourcesRetriever) {
        this.resourcesRetriever = resourcesRetriever;
    }

    @Override
    @NonNull
    public String whatsAppNonCustomerNumber() {
        return resourcesRetriever.getString(R.string.customer_support_whatsapp_for_non_customer);
    }

    @Override
    @NonNull
    public String whatsAppCustomerNumber() {
        return resourcesRetriever.getString(R.string.customer_support_whatsapp_for_customer);
    }

    @Override
    @NonNull
    public String whatsAppVipNumber() {
        return resourcesRetriever.getString(R.string.customer_support_whatsapp_for_vip);
    }

    @Override
    @NonNull
    public String phoneNumber() {
        return resourcesRetriever.getString(R.string.customer_support_phone_number);
    }

    @NonNull
    @Override
    public String vipPhoneNumber() {
        return resourcesRetriever.getString(R.string.customer_support_phone_number_for_vip);
    }

    @Override
    @NonNull
    public String facebookMessengerContact() {
        return resourcesRetriever.getString(R.string.customer_support_facebook_messenger);
    }

    /**
     * The chat URL is built in two steps. The front-domain string is read first and then passed as
     * the format argument of the URL template resource. Changing the domain resource therefore
     * changes the URL without touching the template.
     */
    @Override
    @NonNull
    public String nonCustomersFacebookContact() {
        return resourcesRetriever.getString(
                R.string.customer_support_non_customers_chat_url_template,
                resourcesRetriever.getString(R.string.customer_support_front_domain));
    }
}
