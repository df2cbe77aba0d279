/*
 * Sends links whose path is exactly the invitations path to onInvitationsDeepLink, with no value
 * pulled from the URI.
 */
package com.lorronix.np.deeplink.handlers;

import android.net.Uri;
import android.support.annotation.NonNull;

import com.lorronix.np.deeplink.DeepLinkResolveCallbacks;

import javax.inject.Inject;

public class InvitationsDeepLinkHandler extends WithoutParametersDeepLinkHandler {

    @Inject
    public InvitationsDeepLinkHandler() {
        // Accepts "/invitations" or "/invitations/", nothing longer.
        super("^/invitations/?$");
    }

    @Override
    public void handleDeepLink(@NonNull Uri uri, @NonNull DeepLinkResolveCallbacks callbackReceiver) {
        handleDeepLink(uri, callbackReceiver::onInvitationsDeepLink);
    }
}
