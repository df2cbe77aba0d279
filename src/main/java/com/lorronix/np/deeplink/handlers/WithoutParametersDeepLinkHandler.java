/*
 * Base for deep-link handlers that only need to know whether a link matches: the superclass turns
 * the mask into a pattern, and a match on the URI path runs a callback with no arguments.
 */
package com.lorronix.np.deeplink.handlers;

import android.net.Uri;
import android.support.annotation.NonNull;

import java.util.regex.Matcher;

import rx.functions.Action0;

/**
 * Handler for deep links without parameters.
 */
public abstract class WithoutParametersDeepLinkHandler extends BaseDeepLinkHandler {

    public WithoutParametersDeepLinkHandler(@NonNull final String mask) {
        super(mask);
    }

    protected void handleDeepLink(@NonNull final Uri uri, @NonNull final Action0 onHandled) {
        final Matcher matcher = pattern().matcher(uri.getPath());
        // find() accepts a match anywhere in the path; when nothing matches, the callback is not
        // run.
        if (matcher.find()) {
            onHandled.call();
        }
    }
}
