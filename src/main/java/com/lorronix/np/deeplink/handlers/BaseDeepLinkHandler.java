/*
 * Matches a URI's path against one regular expression compiled once per instance; subclasses read
 * the same Pattern through pattern() to pull values out of an accepted path.
 */
package com.lorronix.np.deeplink.handlers;

import android.net.Uri;
import android.support.annotation.NonNull;

import com.lorronix.np.deeplink.DeepLinkHandler;

import java.util.regex.Pattern;

public abstract class BaseDeepLinkHandler implements DeepLinkHandler {

    @NonNull
    private final Pattern pattern;

    public BaseDeepLinkHandler(@NonNull String mask) {
        pattern = Pattern.compile(mask);
    }

    @Override
    public boolean canHandleDeepLink(@NonNull Uri uri) {
        // A null path is never a match; find() also accepts a partial match, so masks need ^ and $
        // to cover the whole path.
        return uri.getPath() != null && pattern.matcher(uri.getPath()).find();
    }

    @NonNull
    public Pattern pattern() {
        return pattern;
    }
}
