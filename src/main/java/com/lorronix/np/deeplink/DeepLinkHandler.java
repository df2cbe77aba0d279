package com.lorronix.np.deeplink;

import android.net.Uri;
import android.support.annotation.NonNull;

/**
 * One kind of deep link: tells whether a link is of its kind and reports it to the callbacks.
 */
public interface DeepLinkHandler {
    boolean canHandleDeepLink(@NonNull Uri uri);

    void handleDeepLink(@NonNull Uri uri, @NonNull DeepLinkResolveCallbacks callbackReceiver);
}
