/*
 * Routes the bare favorites path to onFavoritesDeepLink; the link carries no value to extract.
 */
package com.lorronix.np.deeplink.handlers;

import android.net.Uri;
import android.support.annotation.NonNull;

import com.lorronix.np.deeplink.DeepLinkResolveCallbacks;

import javax.inject.Inject;

public class FavoritesDeepLinkHandler extends WithoutParametersDeepLinkHandler {

    @Inject
    public FavoritesDeepLinkHandler() {
        // Matches "/favorites" and "/favorites/" only; "/favorites/x" is rejected.
        super("^/favorites/?$");
    }

    @Override
    public void handleDeepLink(@NonNull Uri uri, @NonNull DeepLinkResolveCallbacks callbackReceiver) {
        handleDeepLink(uri, callbackReceiver::onFavoritesDeepLink);
    }
}
