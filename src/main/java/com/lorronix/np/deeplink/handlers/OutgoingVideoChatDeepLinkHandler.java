/*
 * Captures the attendee id from the path and hands it, through the inherited one-parameter
 * handling, to an OutgoingVideoChatCallback built around the receiver.
 */
package com.lorronix.np.deeplink.handlers;

import android.net.Uri;
import android.support.annotation.NonNull;

import com.lorronix.np.deeplink.DeepLinkResolveCallbacks;

import javax.inject.Inject;

/**
 * The link of a missed video chat push: calls the attendee back.
 */
public class OutgoingVideoChatDeepLinkHandler extends OneParameterDeepLinkHandler {

    @Inject
    public OutgoingVideoChatDeepLinkHandler() {
        // Group 1 is the only parameter: "/dialogs/abc/video-chat/outgoing/" yields "abc".
        super("^/dialogs/([^/]+)/video-chat/outgoing/?$");
    }

    @Override
    public void handleDeepLink(@NonNull Uri uri, @NonNull DeepLinkResolveCallbacks callbackReceiver) {
        handleDeepLink(uri, new OutgoingVideoChatCallback<>(callbackReceiver));
    }
}
