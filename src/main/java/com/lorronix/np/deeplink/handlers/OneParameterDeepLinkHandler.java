/*
 * Adds a helper for masks with one capturing group: it matches the URI path again and passes that
 * group's text to the given action.
 */
package com.lorronix.np.deeplink.handlers;

import android.net.Uri;
import android.support.annotation.NonNull;

import java.util.regex.Matcher;

import rx.functions.Action1;

public abstract class OneParameterDeepLinkHandler extends BaseDeepLinkHandler {

    public OneParameterDeepLinkHandler(@NonNull String mask) {
        super(mask);
    }

    protected void handleDeepLink(@NonNull Uri uri, @NonNull Action1<String> action) {
        final Matcher matcher = pattern().matcher(uri.getPath());
        if (matcher.find()) {
            // The mask must contain a capturing group, or group(1) throws; with
            // "^/people/([^/]+)/?$", "/people/42/" passes "42".
            action.call(matcher.group(1));
        }
    }
}
