package com.lorronix.np.deeplink.dagger;

import com.lorronix.np.data.api.paidresources.PaymentContextUriBuilder;
import com.lorronix.np.deeplink.DeepLinkIntentBuilder;
import com.lorronix.np.deeplink.DeepLinkResolver;

/**
 * Part of AuthorizedComponent: what the authorized graph exposes of these bindings.
 */
public interface DeepLinkComponent {
    DeepLinkIntentBuilder deepLinkIntentBuilder();

    DeepLinkResolver deeplinkResolver();

    PaymentContextUriBuilder paymentContextUriBuilder();
}
