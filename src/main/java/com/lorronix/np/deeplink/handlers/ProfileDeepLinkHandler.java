/*
 * Extracts the single segment after /people/ and passes it to onProfileDeepLink.
 */
package com.lorronix.np.deeplink.handlers;

import android.net.Uri;
import android.support.annotation.NonNull;

import com.lorronix.np.deeplink.DeepLinkResolveCallbacks;

import javax.inject.Inject;

public class ProfileDeepLinkHandler extends OneParameterDeepLinkHandler {

    @Inject
    public ProfileDeepLinkHandler() {
        // Takes one non-empty segment without a slash, with an optional trailing slash:
        // "/people/ann/" gives "ann", "/people/ann/photos" is rejected.
        super("^/people/([^/]+)/?$");
    }

    @Override
    public void handleDeepLink(@NonNull Uri uri, @NonNull DeepLinkResolveCallbacks callbackReceiver) {
        handleDeepLink(uri, callbackReceiver::onProfileDeepLink);
    }
}
