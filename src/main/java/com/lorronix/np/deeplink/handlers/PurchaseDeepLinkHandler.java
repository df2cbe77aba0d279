/*
 * Recognizes the parameterless purchase link path and reports it through the receiver's
 * onPurchaseDeepLink.
 */
package com.lorronix.np.deeplink.handlers;

import android.net.Uri;
import android.support.annotation.NonNull;

import com.lorronix.np.deeplink.DeepLinkResolveCallbacks;

import javax.inject.Inject;

public class PurchaseDeepLinkHandler extends WithoutParametersDeepLinkHandler {

    @Inject
    public PurchaseDeepLinkHandler() {
        // Only "/purchase" or "/purchase/" matches; the anchors reject longer paths such as
        // "/purchase/x".
        super("^/purchase/?$");
    }

    @Override
    public void handleDeepLink(@NonNull Uri uri, @NonNull DeepLinkResolveCallbacks callbackReceiver) {
        handleDeepLink(uri, callbackReceiver::onPurchaseDeepLink);
    }
}
