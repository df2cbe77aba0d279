/*
 * Routes an incoming URI to every registered handler that accepts it, but only when the URI's
 * scheme is in the configured set, and tells the receiver when nothing took it.
 */
package com.lorronix.np.deeplink;

import android.net.Uri;
import android.support.annotation.NonNull;

import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

public class DeepLinkResolver {

    @Inject
    public DeepLinkResolver(@NonNull Collection<String> schemes,
                            @NonNull List<DeepLinkHandler> handlers) {
        this.schemes = schemes;
        this.handlers = handlers;
    }

    @NonNull
    private final Collection<String> schemes;
    @NonNull
    private final List<DeepLinkHandler> handlers;

    void handleDeepLink(@NonNull Uri uri, @NonNull DeepLinkResolveCallbacks receiver) {
        boolean isHandled = false;
        if (schemes.contains(uri.getScheme())) {
            // All matching handlers run, in list order, not just the first. For example, if two
            // handlers accept the same URI, both receive it and onNothingResolved is skipped.
            for (DeepLinkHandler handler : handlers) {
                if (handler.canHandleDeepLink(uri)) {
                    handler.handleDeepLink(uri, receiver);
                    isHandled = true;
                }
            }
        }
        if (!isHandled) {
            receiver.onNothingResolved();
        }
    }
}
